#!/usr/bin/env bash
# Builds the app's resource package, target/resources.ap_, with aapt: R.java's ids as public ids,
# src/main/res, and the fonts and icons of the npm packages. $1 is the android-all jar to link against.
set -euo pipefail
cd "$(dirname "$0")"
[ -d node_modules ] || npm ci --legacy-peer-deps
gen=target/res-public npm=target/res-npm
rm -rf "$gen" "$npm" target/monitor
mkdir -p "$gen/values" "$npm/raw" "$npm/drawable" target/monitor
awk 'BEGIN { print "<resources>" }
  /static final class/ { type = $5 }
  /public static int/ { name = $4; if (type == "style") gsub(/_/, ".", name); sub(/;/, "", $6)
    printf "  <public type=\"%s\" name=\"%s\" id=\"%s\"/>\n", type, name, $6 }
  END { print "</resources>" }' src/main/java/com/weltaro/app/R.java > "$gen/values/public.xml"
for f in node_modules/@expo/vector-icons/build/vendor/react-native-vector-icons/Fonts/*.ttf \
    node_modules/@react-navigation/elements/lib/module/assets/{back-icon,back-icon-mask,clear-icon,close-icon,search-icon}.png; do
  name=$(echo "${f%.*}" | tr 'A-Z/' 'a-z_' | tr -cd 'a-z0-9_')
  case $f in *.ttf) dir=raw ;; *) dir=drawable ;; esac
  cp "$f" "$npm/$dir/$name.${f##*.}"
done
aapt package -f -M src/main/AndroidManifest.xml -S "$gen" -S src/main/res -S "$npm" --auto-add-overlay \
  -I "$1" -F target/resources.ap_
# Robolectric's androidx.test:monitor comes as an AAR: its classes go on the test class path.
(cd target/monitor && jar xf ../dependency/monitor-1.8.0.aar classes.jar)
