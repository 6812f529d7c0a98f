#!/usr/bin/env bash
# Explodes the AARs that maven-dependency-plugin copied into target/aar/{main,test},
# puts their classes.jar (and libs/*.jar) into target/classes resp. target/test-classes,
# then runs Debian's aapt (v1) over app res + every AAR's res, writing R.java for the
# app package and every AAR package, and a resource APK (.ap_) for Robolectric.
# usage: aapt-build.sh <basedir> <builddir> <framework-res.apk>
set -euo pipefail
BASE=$1; OUT=$2; FRAMEWORK=${3:-/usr/share/android-framework-res/framework-res.apk}
AAPT=${AAPT:-aapt}
command -v "$AAPT" >/dev/null || { echo "aapt not found: apt-get install -y aapt android-framework-res" >&2; exit 1; }
[ -f "$FRAMEWORK" ] || { echo "missing $FRAMEWORK: apt-get install -y android-framework-res" >&2; exit 1; }

EXPL=$OUT/aar-exploded; GEN=$OUT/generated-sources/aapt
rm -rf "$EXPL" "$GEN"; mkdir -p "$EXPL" "$GEN" "$OUT/classes" "$OUT/test-classes"
RES_ARGS=(); PKGS=()
for scope in main test; do
  dest=$OUT/classes; [ "$scope" = test ] && dest=$OUT/test-classes
  for aar in "$OUT/aar/$scope"/*.aar; do
    [ -e "$aar" ] || continue
    d=$EXPL/$scope/$(basename "$aar" .aar)
    mkdir -p "$d"; unzip -q -o "$aar" -d "$d"
    for j in "$d/classes.jar" "$d"/libs/*.jar; do
      [ -f "$j" ] || continue
      # two AARs with the same META-INF/x.kotlin_module would hide one's top-level Kotlin functions
      for m in $(unzip -Z1 "$j" | grep '\.kotlin_module$' || true); do
        [ -e "$dest/$m" ] && echo "WARNING: $m of $(basename "$aar") overwrites an earlier one" >&2
      done
      unzip -qq -o "$j" -d "$dest"
    done
    [ "$scope" = main ] || continue          # test AARs: classes only
    if [ -d "$d/res" ] && [ -n "$(ls -A "$d/res")" ]; then
      # aapt2-only syntax that aapt v1 rejects:
      #  <id name="x"/>                         -> <item type="id" name="x"/>
      #  <attr format="f" name="android:x"/> in a declare-styleable -> <attr name="android:x"/>
      find "$d/res" -path '*/values*/*.xml' -exec sed -i \
        -e 's|<id name="\([^"]*\)"[[:space:]]*/>|<item type="id" name="\1"/>|g' \
        -e 's|<attr format="[^"]*" name="android:\([^"]*\)"|<attr name="android:\1"|g' \
        -e 's|<attr name="android:\([^"]*\)" format="[^"]*"|<attr name="android:\1"|g' {} +
      RES_ARGS+=(-S "$d/res")
    fi
    pkg=$(grep -o 'package="[^"]*"' "$d/AndroidManifest.xml" | head -1 | cut -d'"' -f2)
    [ -n "$pkg" ] && PKGS+=("$pkg")
  done
done
# app res, copied so it can be patched: aapt v1 wants @+id/ on a forward reference (aapt2 does not)
APP_RES=$OUT/app-res; rm -rf "$APP_RES"; cp -r "$BASE/src/main/res" "$APP_RES"
find "$APP_RES" \( -path '*/layout*/*.xml' -o -path '*/xml*/*.xml' -o -path '*/menu*/*.xml' \) -exec sed -i 's|"@id/|"@+id/|g' {} +
APP_PKG=$(grep -o 'package="[^"]*"' "$BASE/src/main/AndroidManifest.xml" | head -1 | cut -d'"' -f2)
# the app's code reads the same R under its module packages too
EXTRA=$(printf '%s\n' "${PKGS[@]}" com.jallenia.base com.jallenia.ad com.jallenia.tools | sort -u | grep -vx "$APP_PKG" | paste -sd: -)
ASSETS=(); [ -d "$BASE/src/main/assets" ] && ASSETS=(-A "$BASE/src/main/assets")
set -x
"$AAPT" package -f -m --auto-add-overlay \
  -M "$BASE/src/main/AndroidManifest.xml" \
  -S "$APP_RES" "${RES_ARGS[@]}" "${ASSETS[@]}" \
  -I "$FRAMEWORK" \
  --extra-packages "$EXTRA" \
  -J "$GEN" -F "$OUT/resources.ap_"
