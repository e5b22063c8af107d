#!/bin/sh
# Builds the Android part: unpacks the AARs and runs aapt for package com.dalrarel.app.fdroid.
# Called by exec-maven-plugin in generate-sources, after maven-dependency-plugin copied the AARs
# to target/aars/*.aar (app libraries) and target/test-aars/*.aar (test-only libraries).
set -e
cd "$(dirname "$0")"
command -v aapt >/dev/null || { echo "needs: apt-get install aapt android-framework-res unzip" >&2; exit 1; }
A=target/aars

# 1. Unpack each AAR next to itself; its classes.jar goes straight into target/classes (or
#    target/test-classes): Maven resolves the classpath before any plugin runs, so a jar made
#    during the build cannot be added to it as a dependency.
for f in $A/*.aar target/test-aars/*.aar; do
  case $f in target/test-aars/*) out=target/test-classes ;; *) out=target/classes ;; esac
  unzip -qo "$f" -d "${f%.aar}"
  unzip -qo "${f%.aar}/classes.jar" -x 'META-INF/*' -d $out
done

# 2. aapt 1 rejects a format="..." on an android: attr redeclared in a declare-styleable
#    (constraintlayout 2.0.4: 'Attribute "android:alpha" has already been defined'); drop the format.
find $A -path '*/res/values*' -name '*.xml' -exec sed -i -E 's/<attr format="[^"]*" name="android:/<attr name="android:/g' {} +

# 3. One aapt run: the app's res first (it wins), then each AAR's res as an overlay.
#    R.java for com.dalrarel.app.fdroid and for every library package that has resources.
res=""; pkgs=""
for d in $A/*/; do
  [ -d "${d}res" ] || continue
  res="$res -S ${d}res"
  pkgs="$pkgs:$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "${d}AndroidManifest.xml")"
done
mkdir -p target/generated-sources/r
aapt package -f -m --auto-add-overlay \
  -M src/main/AndroidManifest.xml -S src/main/res $res \
  -I /usr/share/android-framework-res/framework-res.apk \
  --extra-packages "${pkgs#:}" \
  -J target/generated-sources/r -F target/app.ap_
