#!/usr/bin/env bash
# Puts the classes of the AARs that Maven copied on the class path and links the app's resources
# with theirs through Debian's aapt. Arguments: the build folder, framework-res.apk.
set -euo pipefail
target=$1
framework=$2
work=$target/aar-unpacked
rm -rf "$work" "$target/generated-sources/r"
mkdir -p "$work" "$target/classes" "$target/test-classes" "$target/generated-sources/r" "$target/tmp"
res=()
packages=()
for aar in "$target"/aar/main/*.aar "$target"/aar/test/*.aar; do
  dir=$work/$(basename "$(dirname "$aar")")-$(basename "$aar" .aar)
  unzip -qo "$aar" -d "$dir"
  case $aar in */aar/test/*) classes=$target/test-classes ;; *) classes=$target/classes ;; esac
  for jar in "$dir"/classes.jar "$dir"/libs/*.jar; do
    [ -f "$jar" ] && unzip -qo "$jar" -d "$classes"
  done
  [ -d "$dir/res" ] || continue
  # aapt1 reads neither <id name=…/>, nor formats on android: attrs in styleables, nor @id/ before its +id
  find "$dir/res" -path '*/values*' -name '*.xml' -exec sed -i -E \
    -e 's#<id name="([^"]*)"[[:space:]]*/>#<item type="id" name="\1"/>#g' \
    -e 's#(<attr name="android:[^"]*")[[:space:]]+format="[^"]*"#\1#g' \
    -e 's#<attr format="[^"]*"[[:space:]]+name="android:#<attr name="android:#g' {} +
  find "$dir/res" -name '*.xml' ! -path '*/values*' -exec sed -i 's#"@id/#"@+id/#g' {} +
  res+=(-S "$dir/res")
  packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -n 1)")
done
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res "${res[@]}" \
  -I "$framework" -J "$target/generated-sources/r" -F "$target/resources.ap_" \
  --extra-packages "$(IFS=:; echo "${packages[*]}")"
