#!/usr/bin/env bash
# The Android build steps that Maven has no plugin for here, run by the pom in generate-sources:
# 1. the annotation processors with their dependencies in one folder, ARouter's compiler relocated
#    to AndroidX's Fragment (as Jetifier does), and their path for javac in processors.properties;
# 2. the classes of every AAR (ARouter's api relocated too) put on the class path;
# 3. one resource table from the app's res and the AARs' res, linked by Debian's aapt against the
#    framework, with an R class (final ids) for the app's packages and for each AAR's own package,
#    and the resource apk handed to Robolectric through test_config.properties.
# Usage: build/android.sh BUILD_DIR FRAMEWORK_RES_APK
set -euo pipefail
ROOT=$(cd "$(dirname "$0")/.." && pwd)
BUILD=$(cd "$ROOT" && realpath -m "$1")
FRAMEWORK=$2
MAIN=$ROOT/src/main
PROC=$BUILD/processors
APP_PACKAGES=com.melvevo.app:com.melvevo.base.common:com.melvevo.module_home:com.melvevo.module_exams:com.melvevo.module_mine:com.jess.arms

# 1. annotation processors
if [ ! -f "$PROC/done" ]; then
    mvn -q -B -f "$ROOT/build/processors.xml" dependency:copy-dependencies -DoutputDirectory="$PROC"
    ASM=$PROC/asm-9.7.jar:$PROC/asm-commons-9.7.jar:$PROC/asm-tree-9.7.jar
    java -cp "$ASM" "$ROOT/build/Relocate.java" "$PROC/arouter-compiler-1.5.2.jar" "$BUILD/arouter-compiler-androidx.jar"
    mkdir -p "$BUILD/aar/arouter-api"
    unzip -o -q "$PROC/arouter-api-1.5.2.aar" -d "$BUILD/aar/arouter-api"
    java -cp "$ASM" "$ROOT/build/Relocate.java" "$BUILD/aar/arouter-api/classes.jar" "$BUILD/arouter-api-androidx.jar"
    rm "$PROC"/arouter-compiler-1.5.2.jar "$PROC"/arouter-api-1.5.2.aar "$PROC"/asm*.jar
    mv "$BUILD/arouter-compiler-androidx.jar" "$PROC/"
    rm "$BUILD/aar/arouter-api/classes.jar"
    echo "processor.path=$(ls "$PROC"/*.jar | tr '\n' ':')" > "$BUILD/processors.properties"
    touch "$PROC/done"
fi

# 2. AAR classes
mkdir -p "$BUILD/classes" "$BUILD/test-classes/com/android/tools" "$BUILD/generated-sources/r"
unzip -o -q "$BUILD/arouter-api-androidx.jar" -d "$BUILD/classes"
RES_ARGS=()
PACKAGES=$APP_PACKAGES
for aar in "$BUILD"/aar/*.aar; do
    dir=${aar%.aar}
    if [ ! -d "$dir" ]; then
        unzip -o -q "$aar" -d "$dir"
        # this aapt reads an id only in its older form, <item type="id">
        [ -d "$dir/res" ] && find "$dir/res" -path '*/values*/*.xml' -exec sed -i 's/<id name=/<item type="id" name=/' {} +
    fi
    [ -f "$dir/classes.jar" ] && unzip -o -q "$dir/classes.jar" -d "$BUILD/classes"
    for jar in "$dir"/libs/*.jar; do [ -f "$jar" ] && unzip -o -q "$jar" -d "$BUILD/classes"; done
    if [ -d "$dir/res" ] && [ -n "$(ls -A "$dir/res")" ]; then
        RES_ARGS+=(-S "$dir/res")
    fi
    pkg=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -1)
    PACKAGES=$PACKAGES:$pkg
done

# 3. resources
[ -d "$MAIN/res" ] && RES_ARGS=(-S "$MAIN/res" "${RES_ARGS[@]}")
ASSETS=()
[ -d "$MAIN/assets" ] && ASSETS=(-A "$MAIN/assets")
aapt package -f -m --auto-add-overlay --no-version-vectors \
    -M "$MAIN/AndroidManifest.xml" "${RES_ARGS[@]}" "${ASSETS[@]}" -I "$FRAMEWORK" \
    --extra-packages "$PACKAGES" -J "$BUILD/generated-sources/r" -F "$BUILD/resources.ap_"
cat > "$BUILD/test-classes/com/android/tools/test_config.properties" <<PROPS
android_resource_apk=$BUILD/resources.ap_
android_merged_manifest=$MAIN/AndroidManifest.xml
android_merged_assets=$MAIN/assets
android_custom_package=com.melvevo.app
PROPS
