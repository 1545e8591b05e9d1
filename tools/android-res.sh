#!/usr/bin/env bash
# Unzips the AARs that Maven copied, puts their classes on the class path, runs Debian's aapt over the app's
# res and the AARs' res, and writes the file that tells Robolectric where the manifest and resources are.
# Usage: android-res.sh <basedir> <build dir> <app package> <extra app packages, colon separated>
set -euo pipefail
base=$1; build=$2; pkg=$3; extra=$4; aars=$build/aar
fw=/usr/share/android-framework-res/framework-res.apk
command -v aapt >/dev/null || { echo "aapt is missing: apt-get install aapt" >&2; exit 1; }
[ -f "$fw" ] || { echo "$fw is missing: apt-get install android-framework-res" >&2; exit 1; }
classes=$build/classes; gen=$build/generated-sources/r; tests=$build/test-classes
mkdir -p "$classes" "$gen" "$tests/com/android/tools"
res_args=(); pkgs=$extra
for aar in "$aars"/*.aar; do
  dir=${aar%.aar}
  if [ ! -d "$dir" ]; then
    mkdir -p "$dir" && unzip -qq -o "$aar" -d "$dir"
    [ -f "$dir/classes.jar" ] && unzip -qq -o "$dir/classes.jar" -d "$classes" -x 'META-INF/*' 2>/dev/null
    for jar in "$dir"/libs/*.jar; do [ -f "$jar" ] && unzip -qq -o "$jar" -d "$classes" -x 'META-INF/*' 2>/dev/null; done
  fi
  if [ -d "$dir/res" ] && [ -n "$(ls -A "$dir/res")" ]; then
    res_args+=(-S "$dir/res")
    p=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -1)
    pkgs="$pkgs:$p"
  fi
done
for aar in "$aars"/test/*.aar; do
  [ -f "$aar" ] || continue
  unzip -qq -o -p "$aar" classes.jar > "$aar.jar" && unzip -qq -o "$aar.jar" -d "$tests" -x 'META-INF/*'
done
assets=(); [ -d "$base/src/main/assets" ] && assets=(-A "$base/src/main/assets")
cmd=(aapt package -f -m --auto-add-overlay -M "$base/src/main/AndroidManifest.xml" -S "$base/src/main/res" "${res_args[@]}"
     "${assets[@]}" -I "$fw" -J "$gen" --extra-packages "$pkgs" -F "$build/resources.ap_")
echo "${cmd[@]}" > "$build/aapt-invocation.txt"
"${cmd[@]}" > "$build/aapt.log" 2>&1 || { cat "$build/aapt.log" >&2; exit 1; }
cat > "$tests/com/android/tools/test_config.properties" <<PROPS
android_merged_manifest=$base/src/main/AndroidManifest.xml
android_resource_apk=$build/resources.ap_
android_custom_package=$pkg
PROPS
