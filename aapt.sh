#!/bin/bash
# aapt.sh BASEDIR BUILDDIR - run by exec-maven-plugin in generate-sources, after
# dependency:build-classpath has listed the resolved AARs in BUILDDIR/aars-main.txt (compile+runtime)
# and BUILDDIR/aars-all.txt (with test scope). Needs: unzip, Debian's aapt (+ android-framework-res).
#  1. unpacks every AAR: classes.jar and libs/*.jar into target/classes (test-only AARs: target/test-classes)
#  2. rewrites the aapt2-only bits of the AARs' res/ that aapt v1 rejects, then runs aapt once over
#     src/main/res + every AAR's res/: R.java for the app and each library package, target/resources.ap_
#  3. writes com/android/tools/test_config.properties, which Robolectric reads from the test class path
set -euo pipefail
B=$1 T=$2
FW=/usr/share/android-framework-res/framework-res.apk    # Android 10 (API 29) framework resources
main=":$(cat "$T/aars-main.txt"):"
rm -rf "$T/aar" "$T/generated-sources/r"
mkdir -p "$T/aar" "$T/generated-sources/r" "$T/classes" "$T/test-classes/com/android/tools"
S=() A=() P=()
for f in $(tr ':' ' ' < "$T/aars-all.txt"); do
  d=$T/aar/$(basename "$f" .aar)
  unzip -qo "$f" -d "$d"
  if [[ $main == *":$f:"* ]]; then out=$T/classes; else out=$T/test-classes; fi
  for j in "$d/classes.jar" "$d"/libs/*.jar; do
    if [ -f "$j" ]; then unzip -qo "$j" -d "$out" -x META-INF/MANIFEST.MF 2>/dev/null; fi
  done
  [[ $main == *":$f:"* ]] || continue                    # test-only AARs (androidx.test:monitor): classes only
  if [ -n "$(ls -A "$d/assets" 2>/dev/null)" ]; then A+=(-A "$d/assets"); fi
  if [ -s "$d/R.txt" ]; then P+=("$(grep -o 'package="[^"]*"' "$d/AndroidManifest.xml" | head -1 | cut -d'"' -f2)"); fi
  [ -n "$(ls -A "$d/res" 2>/dev/null)" ] || continue
  # aapt v1 rejects: <id name=../>; a format on a reused android: attr; a dimen given as a fraction
  find "$d/res" -path '*/values*/*.xml' -exec sed -i -E \
    -e 's#<id name="([^"]*)"[[:space:]]*/>#<item type="id" name="\1"/>#g' \
    -e 's#<attr format="[^"]*" name="(android:[^"]*)"#<attr name="\1"#g' \
    -e 's#<attr name="(android:[^"]*)" format="[^"]*"#<attr name="\1"#g' \
    -e 's#<dimen name="([^"]*)">([-0-9.]+%p?)</dimen>#<item name="\1" type="dimen" format="fraction">\2</item>#g' {} +
  # ... and ids used (@id/x) above the line that declares them (@+id/x): declare them at each use
  find "$d/res" -name '*.xml' ! -path '*/values*' -exec sed -i 's#"@id/#"@+id/#g' {} +
  S+=(-S "$d/res")
done
[ -d "$B/src/main/assets" ] && A=(-A "$B/src/main/assets" "${A[@]}")
# the first -S wins: the app's res/ overrides the libraries'; --auto-add-overlay adds what only a library has
aapt package -f -m --auto-add-overlay -M "$B/src/main/AndroidManifest.xml" -I "$FW" \
  -S "$B/src/main/res" "${S[@]}" "${A[@]}" -J "$T/generated-sources/r" -F "$T/resources.ap_" \
  ${P[@]:+--extra-packages "$(IFS=:; echo "${P[*]}")"}
pkg=$(grep -o 'package="[^"]*"' "$B/src/main/AndroidManifest.xml" | head -1 | cut -d'"' -f2)
# Robolectric 4.18.1 reads exactly these three keys (DefaultManifestFactory); assets come from the .ap_
cat > "$T/test-classes/com/android/tools/test_config.properties" <<EOF
android_merged_manifest=$B/src/main/AndroidManifest.xml
android_resource_apk=$T/resources.ap_
android_custom_package=$pkg
EOF
