#!/bin/sh
# Build step run by Maven (generate-sources): turns each AAR that dependency:copy left as
# target/aar/NAME.jar into its classes.jar, then links the app's manifest and assets with the
# libraries' resources through Debian's aapt into target/resources.ap_ and the R classes.
set -e
cd "$(dirname "$0")/.."
AAR=target/aar
LIBRES=target/libres
for f in "$AAR"/*.jar; do
    d="${f%.jar}"
    if [ ! -d "$d" ]; then
        mkdir "$d" && (cd "$d" && unzip -q "../$(basename "$f")") && cp "$d/classes.jar" "$f"
    fi
done
rm -rf "$LIBRES" target/generated-sources/r && mkdir -p "$LIBRES" target/generated-sources/r
RES=""
PACKAGES=""
for d in "$AAR"/*/; do
    n=$(basename "$d")
    if [ -n "$(ls "$d/res" 2>/dev/null)" ]; then
        cp -r "$d/res" "$LIBRES/$n"
        RES="$RES -S $LIBRES/$n"
        PACKAGES="$PACKAGES:$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)"
    fi
done
# aapt 1 knows no <id/> tag and no attribute newer than its framework (API 29): rewrite the tag
# and leave out android:lStar (API 31).
find "$LIBRES" -path '*values*' -name '*.xml' | xargs sed -i -E \
    -e 's#<id name="([^"]*)"[[:space:]]*/>#<item type="id" name="\1"/>#g' \
    -e '/<attr name="android:lStar"[[:space:]]*\/>/d'
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml $RES -A src/main/assets \
    -I /usr/share/android-framework-res/framework-res.apk -F target/resources.ap_ \
    -J target/generated-sources/r --extra-packages "${PACKAGES#:}"
