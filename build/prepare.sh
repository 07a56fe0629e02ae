#!/usr/bin/env bash
# Build step run by Maven (generate-sources), with the target folder as its argument:
#  - unpacks each AAR's classes.jar into target/classes (androidx.test monitor's into target/test-classes)
#  - packages the app's resources with every AAR's res/ through Debian's aapt2 into target/app.apk,
#    generating com.jalvebex.shareapp.R and the R of each library package (androidx.core's R.java is
#    a source file of the app and is not generated; its ids are kept)
#  - writes Robolectric's test_config.properties, pointing at that apk
#  - compiles the native library stand-in (stubs/ptplibrary) into target/native/libptplibrary.so
set -euo pipefail
target=$1
root=$(cd "$(dirname "$0")/.." && pwd)
framework=/usr/share/android-framework-res/framework-res.apk

mkdir -p "$target/classes" "$target/test-classes/com/android/tools" "$target/aar-res" "$target/generated-sources/r" "$target/native"
compiled=()
packages=()
for aar in "$target"/aars/*.aar; do
    name=$(basename "$aar" .aar)
    unzip -qo "$aar" classes.jar -d "$target/aar-res/$name" 2>/dev/null || true
    [ -f "$target/aar-res/$name/classes.jar" ] && unzip -qo "$target/aar-res/$name/classes.jar" -d "$target/classes" -x 'META-INF/*' 2>/dev/null || true
    if unzip -l "$aar" 'res/*' >/dev/null 2>&1; then
        unzip -qo "$aar" 'res/*' AndroidManifest.xml -d "$target/aar-res/$name"
        aapt2 compile --dir "$target/aar-res/$name/res" -o "$target/aar-res/$name.flat.zip"
        compiled+=(-R "$target/aar-res/$name.flat.zip")
        package=$(grep -o 'package="[^"]*"' "$target/aar-res/$name/AndroidManifest.xml" | cut -d'"' -f2)
        [ "$package" != androidx.core ] && packages+=("$package")
    fi
done
for aar in "$target"/test-aars/*.aar; do
    unzip -qo "$aar" classes.jar -d "$target/aar-res/test"
    unzip -qo "$target/aar-res/test/classes.jar" -d "$target/test-classes" -x 'META-INF/*' 2>/dev/null || true
done

# androidx.core's resources keep the ids that its R.java (a source file of the app) gives them
python3 - "$root/src/main/java/androidx/core/R.java" > "$target/stable-ids.txt" <<'PY'
import re, sys
source = open(sys.argv[1]).read()
for kind, body in re.findall(r'public static final class (\w+) \{(.*?)\n    \}', source, re.S):
    for name, value in re.findall(r'public static final int (\w+) = (\d+);', body if kind != 'styleable' else ''):
        # style names have dots where R has underscores
        print('com.jalvebex.shareapp:%s/%s = 0x%08x' % (kind, name.replace('_', '.') if kind == 'style' else name, int(value)))
PY
aapt2 compile --dir "$root/src/main/res" -o "$target/app-res.flat.zip"
extra=$(IFS=:; echo "${packages[*]}")
aapt2 link --auto-add-overlay --manifest "$root/src/main/AndroidManifest.xml" -I "$framework" \
    -A "$root/src/main/assets" --java "$target/generated-sources/r" --extra-packages "$extra" \
    --stable-ids "$target/stable-ids.txt" -o "$target/app.apk" "${compiled[@]}" -R "$target/app-res.flat.zip"

cat > "$target/test-classes/com/android/tools/test_config.properties" <<PROPS
android_resource_apk=$target/app.apk
android_merged_manifest=$root/src/main/AndroidManifest.xml
android_merged_assets=$root/src/main/assets
android_custom_package=com.jalvebex.shareapp
PROPS

gcc -shared -fPIC -O2 -Wall -o "$target/native/libptplibrary.so" "$root"/stubs/ptplibrary/*.c -lpthread
