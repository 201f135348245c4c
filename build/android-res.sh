#!/usr/bin/env bash
# Called by exec-maven-plugin in generate-sources.
#  1. unpacks every AAR that maven-dependency-plugin copied to target/aars/{main,all}
#  2. explodes each AAR's classes.jar (+ libs/*.jar) into target/classes (javac + surefire see it there); test-only AARs
#     go there too: in target/test-classes surefire would try to run e.g. androidx.test...TestDirCalculator as a test
#  3. runs Debian's aapt (v1) over src/main/res + every AAR's res/, writing R.java for the app and for every
#     library package whose classes reference their own R, and packaging target/app-resources.apk
#  4. writes com/android/tools/test_config.properties for Robolectric (binary resources mode)
set -euo pipefail
BASEDIR=${1:?basedir}; TARGET=${2:?build dir}; FRAMEWORK_RES=${3:?framework-res.apk}
cd "$BASEDIR"
AARS_MAIN="$TARGET/aars/main"; AARS_ALL="$TARGET/aars/all"
UNPACK="$TARGET/aar"; GEN="$TARGET/generated-sources/aapt"; TESTRES="$TARGET/generated-test-resources/robolectric"
command -v aapt >/dev/null || { echo "aapt not found: apt-get install -y aapt android-framework-res" >&2; exit 1; }
[ -f "$FRAMEWORK_RES" ] || { echo "missing $FRAMEWORK_RES: apt-get install -y android-framework-res" >&2; exit 1; }
rm -rf "$UNPACK" "$GEN" "$TESTRES"; mkdir -p "$UNPACK" "$GEN" "$TESTRES/com/android/tools" "$TARGET/classes" "$TARGET/test-classes"

# explode a jar into a classes dir (its MANIFEST/signatures/module-info would only get in the way)
explode() { unzip -q -o "$1" -d "$2"; rm -rf "$2/module-info.class" "$2/META-INF/versions" "$2/META-INF/MANIFEST.MF"; }

RES_ARGS=(); EXTRA_PKGS=()
# material/appcompat first: with aapt v1 the first -S wins on conflicts (app res come before all of them)
mapfile -t MAIN < <(ls "$AARS_MAIN"/*.aar 2>/dev/null | awk '{p=3} /material-/{p=1} /appcompat-/{p=2} {print p" "$0}' | sort -k1,1n -k2 | cut -d' ' -f2-)
for aar in "${MAIN[@]}"; do
  name=$(basename "$aar" .aar); dir="$UNPACK/$name"
  unzip -q -o "$aar" -d "$dir"
  [ -f "$dir/classes.jar" ] && explode "$dir/classes.jar" "$TARGET/classes"
  for j in "$dir"/libs/*.jar; do [ -f "$j" ] && explode "$j" "$TARGET/classes"; done
  if [ -d "$dir/res" ] && [ -n "$(ls -A "$dir/res")" ]; then
    # aapt v1 rejects <id name="x"/> (aapt2 syntax): -> <item type="id" name="x"/>
    # aapt v1 rejects a format= on a reference to a framework attr (aapt2 accepts it):
    #   <attr format="dimension" name="android:translationZ"/>  ->  <attr name="android:translationZ"/>
    find "$dir/res" -path '*/values*' -name '*.xml' -exec sed -i -E \
      -e 's/<attr format="[^"]*" name="(android:[^"]*)"/<attr name="\1"/g' \
      -e 's/<attr name="(android:[^"]*)" format="[^"]*"/<attr name="\1"/g' \
      -e 's#<id name="([^"]*)" */>#<item type="id" name="\1"/>#g' {} +
    # aapt v1 can't resolve forward references (@id/x used before @+id/x in the same file): use @+id everywhere
    find "$dir/res" -name '*.xml' ! -path '*/values*' -exec sed -i -e 's#"@id/#"@+id/#g' {} +
    RES_ARGS+=(-S "$dir/res")
  fi
  pkg=$(grep -o 'package="[^"]*"' "$dir/AndroidManifest.xml" | head -1 | cut -d'"' -f2)
  # only packages whose code reads <pkg>.R need a generated R class
  if [ -n "$pkg" ] && [ -f "$dir/classes.jar" ] && { unzip -p "$dir/classes.jar" || true; } | grep -a -q "${pkg//.//}/R\\$"; then
    EXTRA_PKGS+=("$pkg")
  fi
done
# AARs only on the test classpath (androidx.test:monitor, espresso-idling-resource, ...)
for aar in "$AARS_ALL"/*.aar; do
  [ -f "$aar" ] || continue
  [ -f "$AARS_MAIN/$(basename "$aar")" ] && continue
  dir="$UNPACK/test-$(basename "$aar" .aar)"; unzip -q -o "$aar" -d "$dir"
  [ -f "$dir/classes.jar" ] && explode "$dir/classes.jar" "$TARGET/classes"
done

# merge library manifests (components, permissions, firebase ComponentRegistrar meta-data) into the app manifest
MERGED="$TARGET/merged/AndroidManifest.xml"
java "$BASEDIR/build/ManifestMerge.java" src/main/AndroidManifest.xml "$MERGED" $(for a in "${MAIN[@]}"; do echo "$UNPACK/$(basename "$a" .aar)/AndroidManifest.xml"; done)

APP_PKG=$(grep -o 'package="[^"]*"' src/main/AndroidManifest.xml | head -1 | cut -d'"' -f2)
# androidx.lifecycle.runtime is left out: the first commit's androidx/lifecycle/runtime/R$id.java is its R (number pinned in res/values/public.xml)
EXTRA=$(printf '%s\n' "${EXTRA_PKGS[@]}" | sort -u | grep -v -e "^$APP_PKG\$" -e "^androidx.lifecycle.runtime\$" | paste -sd: -)
ASSETS=(); [ -d src/main/assets ] && ASSETS=(-A src/main/assets)
set -x
aapt package -f -m --auto-add-overlay --no-crunch \
  -M "$MERGED" \
  -S src/main/res "${RES_ARGS[@]}" "${ASSETS[@]}" \
  -I "$FRAMEWORK_RES" \
  --min-sdk-version 21 --target-sdk-version 34 \
  --extra-packages "$EXTRA" \
  -J "$GEN" \
  -F "$TARGET/app-resources.apk"
set +x
cat > "$TESTRES/com/android/tools/test_config.properties" <<PROPS
android_merged_manifest=$MERGED
android_resource_apk=$TARGET/app-resources.apk
android_custom_package=$APP_PKG
PROPS
echo "android-res: $(find "$GEN" -name R.java | wc -l) R.java files, ${#MAIN[@]} AARs"
