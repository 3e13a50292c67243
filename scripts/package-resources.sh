#!/usr/bin/env bash
# Unpacks the AARs that Maven copied to target/aar, puts their classes into target/classes and runs
# Debian's aapt once: R for this app and for each AAR with resources, and target/resources.ap_.
set -euo pipefail
cd "$(dirname "$0")/.."

res_dirs=(-S src/main/res)
asset_dirs=(-A src/main/assets)
# The tests' own theme and assets go into the same package, the one that Robolectric loads.
[ -d src/test/res ] && res_dirs+=(-S src/test/res)
[ -d src/test/assets ] && asset_dirs+=(-A src/test/assets)
packages=()
mkdir -p target/classes target/generated-sources/r
for aar in target/aar/*.aar; do
    dir="${aar%.aar}"
    rm -rf "$dir"
    unzip -q "$aar" -d "$dir"
    if [ -f "$dir/classes.jar" ]; then
        unzip -q -o "$dir/classes.jar" -d target/classes
    fi
    if [ -d "$dir/res" ]; then
        res_dirs+=(-S "$dir/res")
    fi
    if [ -s "$dir/R.txt" ]; then
        packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -n 1)")
    fi
done
# The stand-in under stubs/ takes the place of the material library's floating action button.
rm -f target/classes/com/google/android/material/floatingactionbutton/FloatingActionButton{,\$*}.class

aapt package -f -m -M src/main/AndroidManifest.xml "${res_dirs[@]}" --auto-add-overlay \
    --extra-packages "$(IFS=:; echo "${packages[*]}")" \
    -I /usr/share/android-framework-res/framework-res.apk "${asset_dirs[@]}" \
    -J target/generated-sources/r -F target/resources.ap_
