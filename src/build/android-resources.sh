#!/usr/bin/env bash
# Does for Maven what the Android plugin would: unpacks the AARs that maven-dependency-plugin copied
# to target/aar, puts their classes into target/classes (on the compile and test class paths, as they
# would be in the APK), links their resources and the app's with Debian's aapt2 into target/app.ap_
# with an R class for every package, and tells Robolectric where the linked resources are.
set -euo pipefail
cd "$(dirname "$0")/../.."
t=target
rm -rf "$t/aar-x" "$t/flat" "$t/generated-sources/r"
mkdir -p "$t/aar-x" "$t/classes" "$t/flat" "$t/generated-sources/r" "$t/test-classes/com/android/tools"

packages=()
for aar in "$t"/aar/*.aar; do
  d="$t/aar-x/$(basename "$aar" .aar)"
  unzip -qo "$aar" -d "$d"
  unzip -qo "$d/classes.jar" -d "$t/classes" -x META-INF/MANIFEST.MF
  packages+=("$(grep -o 'package="[^"]*"' "$d/AndroidManifest.xml" | head -1 | cut -d'"' -f2)")
done

# This aapt2 knows no <macro>: put each macro's text where material's XML names it, then drop them.
res=$(echo "$t"/aar-x/material-*/res)
find "$res" -name '*.xml' -exec perl -0777 -i -pe '
  BEGIN { local $/; open my $v, "<", shift @ARGV; %m = <$v> =~ /<macro name="([^"]+)">([^<]*)<\/macro>/g }
  s/\s*<macro name="[^"]+">[^<]*<\/macro>//g; 1 while s/\@macro\/([\w.]+)/$m{$1}/g' "$res/values/values.xml" {} +

overlays=()
for d in "$t"/aar-x/*/; do
  if [ -d "$d/res" ]; then
    aapt2 compile --dir "$d/res" -o "$t/flat/$(basename "$d").zip"
    overlays+=(-R "$t/flat/$(basename "$d").zip")
  fi
done
aapt2 compile --dir src/main/res -o "$t/flat/app.zip"
aapt2 link -I "$t/android-all-14.jar" --manifest src/main/AndroidManifest.xml --auto-add-overlay \
  "${overlays[@]}" -R "$t/flat/app.zip" -o "$t/app.ap_" --java "$t/generated-sources/r" \
  --extra-packages "$(printf '%s\n' "${packages[@]}" | sort -u | paste -sd:)"

cat > "$t/test-classes/com/android/tools/test_config.properties" <<PROPS
android_resource_apk=$PWD/$t/app.ap_
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_custom_package=com.braritec.asrkb
PROPS
