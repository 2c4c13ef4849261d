#!/usr/bin/env bash
# Build step (run by Maven in generate-sources): unpacks the AARs that Maven copied to target/aar,
# puts the classes of the app's libraries in target/classes and of the test libraries in
# target/test-classes, and compiles the app's resources with the libraries' by Debian's aapt:
# R.java for the app and for each library package (same ids), and target/resources.apk that
# Robolectric loads.
set -euo pipefail
cd "$(dirname "$0")/target"
rm -rf aar/x generated-sources/r
mkdir -p aar/x generated-sources/r classes test-classes
res=() packages=()
for kind in main test; do
  for aar in aar/$kind/*.aar; do
    dir=aar/x/$(basename "$aar" .aar)
    unzip -qo "$aar" -d "$dir"
    out=classes; [ $kind = test ] && out=test-classes
    unzip -qo "$dir/classes.jar" -d $out
    if [ $kind = main ]; then
      [ -d "$dir/res" ] && res+=(-S "$dir/res")
      packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -1)")
    fi
  done
done
aapt package -f -m --auto-add-overlay \
  -M ../src/main/AndroidManifest.xml -S ../src/main/res "${res[@]}" \
  -I /usr/share/android-framework-res/framework-res.apk \
  --extra-packages "$(IFS=:; echo "${packages[*]}")" \
  -J generated-sources/r -F resources.apk
