#!/usr/bin/env bash
# Unpacks every AAR that Maven copied: its classes go into the output, and its res is linked with
# src/main/res. Writes R for the app, for com.dortefen.housecommon and for each library package,
# and the resource APK that Robolectric loads.
set -euo pipefail
aars=$1 classes=$2 rdir=$3 apk=$4 framework=$5
cd "$(dirname "$0")/../.."
args=() packages=com.dortefen.housecommon
mkdir -p "$classes" "$rdir"
for aar in "$aars"/*.aar; do
  d=${aar%.aar}
  rm -rf "$d" && mkdir -p "$d" && (cd "$d" && jar xf "$aar")
  for j in "$d"/classes.jar "$d"/libs/*.jar; do
    [ -f "$j" ] && (cd "$classes" && jar xf "$j" && rm -rf META-INF)
  done
  if [ -d "$d/res" ]; then
    # aapt reads an id only as <item type="id">, not as the shorter <id> tag
    find "$d/res" -path '*/values*' -name '*.xml' -exec sed -i 's/<id name=/<item type="id" name=/g' {} +
    args+=(-S "$d/res")
  fi
  pkg=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)
  [ -n "$pkg" ] && packages="$packages:$pkg"
done
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res "${args[@]}" \
  -I "$framework" -J "$rdir" -F "$apk" --extra-packages "$packages"
