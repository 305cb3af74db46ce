#!/usr/bin/env bash
# Build step run by Maven (exec-maven-plugin, generate-sources): unpacks the AARs that
# copy-dependencies put in target/aar into target/classes, then has aapt make R for the app and
# for every library package, and the binary resources (target/resources.ap_) that Robolectric reads.
set -euo pipefail
cd "$(dirname "$0")"
t=$PWD/target
rm -rf "$t/aar-x" "$t/generated-sources/r" "$t/test-aar-classes"
mkdir -p "$t/aar-x" "$t/generated-sources/r" "$t/classes" "$t/test-aar-classes"

unpack() { # aar, folder for its classes
  local d=$t/aar-x/$(basename "$1" .aar)
  mkdir -p "$d" && unzip -qo "$1" -d "$d"
  for j in "$d"/classes.jar "$d"/libs/*.jar; do
    [ -f "$j" ] && unzip -qo "$j" -d "$2"
  done
  return 0
}

for a in "$t"/test-aar/*.aar; do unpack "$a" "$t/test-aar-classes"; done

# The first -S wins a clash: the app's res, then each library before the ones it depends on.
order="constraint-layout design appcompat-v7 recyclerview-v7 transition support-v4 support-fragment
  support-core-ui support-media-compat support-core-utils animated-vector-drawable
  support-vector-drawable support-compat runtime library"
res=(-S src/main/res) pkgs=()
for n in $order; do
  a=$t/aar/$n.aar
  [ -f "$a" ] || continue
  unpack "$a" "$t/classes"
  d=$t/aar-x/$n
  [ -d "$d/res" ] && res+=(-S "$d/res")
  pkgs+=("$(grep -o 'package="[^"]*"' "$d/AndroidManifest.xml" | cut -d'"' -f2)")
done

aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml "${res[@]}" \
  -I /usr/share/android-framework-res/framework-res.apk -J "$t/generated-sources/r" \
  --extra-packages "$(IFS=:; echo "${pkgs[*]}")" -F "$t/resources.ap_"
