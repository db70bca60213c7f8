#!/usr/bin/env bash
# Puts the classes of the AARs that Maven copied into target/aars on the class path (unpacked into
# target/classes, and target/test-classes for test-only ones), and links src/main/res with the
# AARs' resources by Debian's aapt: R.java into target/generated-sources/r, the resource apk that
# Robolectric loads into target/resources.ap_.
set -euo pipefail
cd "$(dirname "$0")/.."
fw=/usr/share/android-framework-res/framework-res.apk
t=target
rm -rf "$t/aar" "$t/generated-sources/r"
mkdir -p "$t/aar" "$t/generated-sources/r" "$t/classes" "$t/test-classes"
res=()
packages=()
for scope in main test; do
    for aar in "$t/aars/$scope"/*.aar; do
        name=$(basename "$aar" .aar)
        dir="$t/aar/$name"
        [ -d "$dir" ] && continue
        unzip -q -o "$aar" -d "$dir"
        out="$t/classes"
        [ "$scope" = test ] && out="$t/test-classes"
        for jar in "$dir/classes.jar" "$dir"/libs/*.jar; do
            if [ -f "$jar" ]; then unzip -qq -o "$jar" -d "$out"; fi
        done
        if [ "$scope" = main ] && [ -d "$dir/res" ] && [ -s "$dir/R.txt" ]; then
            # Debian's aapt is v1: it reads <item type="id"/>, not <id/>.
            find "$dir/res" -path '*/values*' -name '*.xml' -exec \
                sed -i -E 's#<id name="([^"]*)"\s*/>#<item type="id" name="\1"/>#g' {} +
            res+=(-S "$dir/res")
            packages+=("$(sed -n -E 's/.*package="([^"]*)".*/\1/p' "$dir/AndroidManifest.xml" | head -1)")
        fi
    done
done
# Attributes newer than Debian's framework-res (API 29) that library resources use, with their ids
# from android-all's android.R$attr.
aapt package -f -x -M build/android-extra/AndroidManifest.xml -S build/android-extra/res \
    -I "$fw" -F "$t/android-extra.apk"
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res "${res[@]}" \
    -I "$fw" -I "$t/android-extra.apk" --extra-packages "$(IFS=:; echo "${packages[*]}")" \
    -J "$t/generated-sources/r" -F "$t/resources.ap_" 2> >(grep -v 'ResourceType W' >&2)
