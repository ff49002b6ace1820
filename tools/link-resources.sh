#!/usr/bin/env bash
# Compiles the exploded AARs' res/ and the app's res/ with Debian's aapt2, links them into target/app.ap_
# and writes R.java for the app, the program's module packages and every library with resources.
# Usage: link-resources.sh TARGET_DIR PROGRAM_R_PACKAGES   (called by pom.xml in generate-sources)
set -euo pipefail
b=$1
program_packages=$2
base=$(cd "$(dirname "$0")/.." && pwd)
aapt2=/usr/lib/android-sdk/build-tools/debian/aapt2
framework=/usr/share/android-framework-res/framework-res.apk

mkdir -p "$b/res-flat" "$b/generated-sources/r"
libs=()
packages=()
for dir in "$b"/aar/*/; do
  lib=$(basename "$dir")
  if [ -d "$dir/res" ]; then
    "$aapt2" compile --dir "$dir/res" -o "$b/res-flat/lib-$lib.zip"
    libs+=(-R "$b/res-flat/lib-$lib.zip")
  fi
  pkg=$(grep -o 'package="[^"]*"' "$dir/AndroidManifest.xml" | head -1 | cut -d'"' -f2)
  # androidx.activity's R is the first commit's own androidx/activity/R.java.
  if [ -s "$dir/R.txt" ] && [ "$pkg" != "androidx.activity" ]; then
    packages+=("$pkg")
  fi
done
"$aapt2" compile --dir "$base/src/main/res" -o "$b/app-res.zip"
"$aapt2" compile --dir "$base/src/android-stub/res" -o "$b/android-stub.zip"
"$aapt2" link -x -o "$b/android-stub.apk" --manifest "$base/src/android-stub/AndroidManifest.xml" "$b/android-stub.zip"
extra=$(printf '%s:' "${packages[@]}")$program_packages
rm -rf "$b/generated-sources/r"
"$aapt2" link -o "$b/app.ap_" --manifest "$base/src/main/AndroidManifest.xml" \
  -I "$framework" -I "$b/android-stub.apk" -A "$base/src/main/assets" --auto-add-overlay \
  --java "$b/generated-sources/r" --extra-packages "$extra" --output-text-symbols "$b/R.txt" \
  "${libs[@]}" -R "$b/app-res.zip"
