#!/usr/bin/env bash
# Takes classes.jar and res/ out of each AAR that Maven copied to target/aars, puts the AAR classes
# on the compile and test class path (target/classes) and runs aapt: R.java for the app and for each
# library package, and the resource APK that Robolectric loads (target/resources.ap_).
# Usage: tools/android-resources.sh FRAMEWORK_RES_APK   (run from the project root, or by Maven)
set -euo pipefail
cd "$(dirname "$0")/.."
framework=${1:-/usr/share/android-framework-res/framework-res.apk}
target=target
mkdir -p "$target/classes" "$target/generated-sources/r"
res_args=()
packages=()
for aar in "$target"/aars/*.aar; do
    name=$(basename "$aar" .aar)
    dir="$target/aars/$name"
    if [ ! -f "$dir/classes.jar" ] || [ "$aar" -nt "$dir/classes.jar" ]; then
        rm -rf "$dir"
        mkdir -p "$dir"
        unzip -q -o "$aar" 'classes.jar' 'res/*' 'AndroidManifest.xml' -d "$dir" 2>/dev/null || true
        if [ -f "$dir/classes.jar" ]; then
            # exit code 11: the jar holds nothing but META-INF (an umbrella AAR)
            unzip -q -o "$dir/classes.jar" -x 'META-INF/*' -d "$target/classes" || [ $? -eq 11 ]
        fi
    fi
    if [ -d "$dir/res" ]; then
        res_args+=(-S "$dir/res")
    fi
    if [ -f "$dir/AndroidManifest.xml" ]; then
        pkg=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -n 1)
        packages+=("$pkg")
    fi
done
# Robolectric's own AARs go on the test class path only.
mkdir -p "$target/test-classes"
for aar in "$target"/test-aars/*.aar; do
    [ -e "$aar" ] || continue
    unzip -q -o -p "$aar" classes.jar > "$target/test-aars/$(basename "$aar" .aar).jar"
    unzip -q -o "$target/test-aars/$(basename "$aar" .aar).jar" -x 'META-INF/*' -d "$target/test-classes" || [ $? -eq 11 ]
done
extra=$(printf '%s\n' "${packages[@]}" | sort -u | paste -sd: -)
aapt package -f -m --auto-add-overlay \
    -M src/main/AndroidManifest.xml -S src/main/res "${res_args[@]}" \
    -I "$framework" -J "$target/generated-sources/r" \
    --extra-packages "$extra" -F "$target/resources.ap_"
