#!/usr/bin/env bash
# Build step run by Maven (generate-sources), with the target folder as its argument:
#  - unpacks each AAR's classes.jar into target/classes (androidx.test monitor's into target/test-classes)
#  - packages the app's resources with every AAR's res/ through Debian's aapt into target/app.apk,
#    generating com.jalvebex.shareapp.R and the R of each library package (androidx.core's R.java is
#    a source file of the app and is not generated)
#  - writes Robolectric's test_config.properties, pointing at that apk
#  - compiles the native library stand-in (stubs/ptplibrary) into target/native/libptplibrary.so
set -euo pipefail
target=$1
root=$(cd "$(dirname "$0")/.." && pwd)
framework=/usr/share/android-framework-res/framework-res.apk

mkdir -p "$target/classes" "$target/test-classes/com/android/tools" "$target/aar-res" "$target/generated-sources/r" "$target/native"
res_args=(-S "$root/src/main/res")
packages=()
for aar in "$target"/aars/*.aar; do
    name=$(basename "$aar" .aar)
    unzip -qo "$aar" classes.jar -d "$target/aar-res/$name" 2>/dev/null || true
    [ -f "$target/aar-res/$name/classes.jar" ] && unzip -qo "$target/aar-res/$name/classes.jar" -d "$target/classes" -x 'META-INF/*' 2>/dev/null || true
    if unzip -l "$aar" 'res/*' >/dev/null 2>&1; then
        unzip -qo "$aar" 'res/*' AndroidManifest.xml -d "$target/aar-res/$name"
        res_args+=(-S "$target/aar-res/$name/res")
        package=$(grep -o 'package="[^"]*"' "$target/aar-res/$name/AndroidManifest.xml" | cut -d'"' -f2)
        [ "$package" != androidx.core ] && packages+=("$package")
    fi
done
for aar in "$target"/test-aars/*.aar; do
    unzip -qo "$aar" classes.jar -d "$target/aar-res/test"
    unzip -qo "$target/aar-res/test/classes.jar" -d "$target/test-classes" -x 'META-INF/*' 2>/dev/null || true
done

extra=$(IFS=:; echo "${packages[*]}")
aapt package -f -m --auto-add-overlay \
    -M "$root/src/main/AndroidManifest.xml" "${res_args[@]}" -A "$root/src/main/assets" \
    -I "$framework" -J "$target/generated-sources/r" --extra-packages "$extra" \
    -F "$target/app.apk"

cat > "$target/test-classes/com/android/tools/test_config.properties" <<PROPS
android_resource_apk=$target/app.apk
android_merged_manifest=$root/src/main/AndroidManifest.xml
android_merged_assets=$root/src/main/assets
android_custom_package=com.jalvebex.shareapp
PROPS

gcc -shared -fPIC -O2 -Wall -o "$target/native/libptplibrary.so" "$root"/stubs/ptplibrary/*.c -lpthread
