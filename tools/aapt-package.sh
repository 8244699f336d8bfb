#!/usr/bin/env bash
# Called by exec-maven-plugin in generate-sources (see pom.xml), after maven-dependency-plugin
# copied every AAR to $AAR_DIR/<groupId>.<artifactId>.aar (test-only ones to $AAR_TEST_DIR).
#  1. puts the AARs' classes on the class path: classes.jar and libs/*.jar of each AAR are unzipped
#     into target/classes (main) or target/test-classes (test-only AARs such as androidx.test:monitor);
#  2. runs Debian's aapt (v1) once over src/main/res plus every AAR's res/ (app first = wins),
#     writing R.java for the app package and for every AAR package that has resources,
#     and a resource apk (resources.arsc + compiled XML + assets) that Robolectric loads.
set -euo pipefail
: "${JAVA:=java}" "${BASEDIR:?}" "${AAR_DIR:?}" "${AAR_TEST_DIR:?}" "${CLASSES_DIR:?}" "${TEST_CLASSES_DIR:?}" "${GEN_DIR:?}" "${RES_APK:?}" "${FRAMEWORK_RES:?}"
AAPT=${AAPT:-aapt}
command -v "$AAPT" >/dev/null || { echo "aapt not found: apt-get install -y aapt android-framework-res" >&2; exit 1; }
[ -f "$FRAMEWORK_RES" ] || { echo "$FRAMEWORK_RES missing: apt-get install -y android-framework-res" >&2; exit 1; }

unzip_classes() { # $1 = unpacked AAR root, $2 = class output dir
  local aar=$1 out=$2 j
  mkdir -p "$out"
  for j in "$aar"/classes.jar "$aar"/libs/*.jar; do
    [ -f "$j" ] || continue
    unzip -qqo "$j" -d "$out"
  done
  rm -f "$out/module-info.class"   # a jar's module descriptor would turn target/classes into a named module
}

shopt -s nullglob
# each AAR is unzipped next to itself: foo.aar -> foo/
for f in "$AAR_DIR"/*.aar "$AAR_TEST_DIR"/*.aar; do
  d=${f%.aar}
  rm -rf "$d"; unzip -qo "$f" -d "$d"
done
for aar in "$AAR_DIR"/*/; do unzip_classes "${aar%/}" "$CLASSES_DIR"; done
# aapt v1 cannot read two things that newer AAR values.xml files contain; rewrite them in the unpacked copy:
#  - <id name="x"/> (lifecycle-runtime/-viewmodel >= 2.3, savedstate >= 1.1)  ->  <item type="id" name="x"/>
#  - a format on a framework attr inside declare-styleable, e.g. <attr format="float" name="android:alpha"/>
#    (constraintlayout 2.x): "Attribute android:alpha has already been defined"  ->  drop the format
for v in "$AAR_DIR"/*/res/values*/*.xml; do
  sed -E -i \
    -e 's#<id name="([^"]+)"[[:space:]]*/>#<item type="id" name="\1"/>#g' \
    -e 's#<attr format="[^"]*" name="(android:[^"]+)"#<attr name="\1"#g' \
    -e 's#<attr name="(android:[^"]+)" format="[^"]*"#<attr name="\1"#g' \
    "$v"
done
for aar in "$AAR_TEST_DIR"/*/; do unzip_classes "${aar%/}" "$TEST_CLASSES_DIR"; done

# The app's res/ goes first (first -S wins). Its values/public.xml holds the ids the app must keep
# (aapt2's layout: attr is type 0x04). aapt v1 aborts ("First type is not attr!") unless attr is type
# 0x01, so aapt gets a copy whose public.xml has attr's type id swapped with 0x01; ResIds.java swaps
# them back in the apk and in every R.java after aapt.
WORK=$(dirname "$RES_APK")/aapt
APP_RES="$WORK/app-res"
rm -rf "$WORK"; mkdir -p "$WORK"
cp -r "$BASEDIR/src/main/res" "$APP_RES"
PUBLIC="$BASEDIR/src/main/res/values/public.xml"
res_args=(-S "$APP_RES")
extra_pkgs=()
assets_dirs=()
[ -d "$BASEDIR/src/main/assets" ] && assets_dirs+=("$BASEDIR/src/main/assets")
for aar in "$AAR_DIR"/*/; do
  aar=${aar%/}
  [ -d "$aar/res" ] && res_args+=(-S "$aar/res")
  [ -d "$aar/assets" ] && assets_dirs+=("$aar/assets")
  if [ -s "$aar/R.txt" ]; then
    pkg=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$aar/AndroidManifest.xml" | head -n1)
    [ -n "$pkg" ] && extra_pkgs+=("$pkg")
  fi
done
# the feedback types live in the R of the feedback module, com.rainy.qq (strings in the app's res)
extra_pkgs+=(com.rainy.qq)
extra=$(printf '%s\n' "${extra_pkgs[@]}" | sort -u | paste -sd: -)

# merged assets (app wins): Robolectric's android_merged_assets, and -A for the apk
ASSETS_OUT=$(dirname "$RES_APK")/merged-assets
rm -rf "$ASSETS_OUT"; mkdir -p "$ASSETS_OUT"
for ((i=${#assets_dirs[@]}-1; i>=0; i--)); do cp -r "${assets_dirs[$i]}/." "$ASSETS_OUT/"; done

# An app that keeps a hand-written R.java in src/main/java: ResIds checks that every one of its fields
# equals the resource table and drops aapt's copy (else javac sees two classes named R).
APP_PKG=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$BASEDIR/src/main/AndroidManifest.xml" | head -n1)
HAND_R="$BASEDIR/src/main/java/${APP_PKG//.//}/R.java"

rm -rf "$GEN_DIR"; mkdir -p "$GEN_DIR"
set -x
"$JAVA" -XX:TieredStopAtLevel=1 -XX:+UseSerialGC "$BASEDIR/tools/ResIds.java" aapt "$PUBLIC" "$APP_RES" "$RES_APK" "$GEN_DIR" "$HAND_R" -- \
"$AAPT" package -f -m --auto-add-overlay --no-version-vectors \
  -M "$BASEDIR/src/main/AndroidManifest.xml" \
  -I "$FRAMEWORK_RES" \
  "${res_args[@]}" \
  -A "$ASSETS_OUT" \
  -J "$GEN_DIR" \
  --extra-packages "$extra" \
  -F "$RES_APK"
set +x
