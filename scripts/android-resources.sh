#!/bin/sh
# Build step run by Maven (generate-sources): turns each AAR that dependency:copy left as
# target/aar/NAME.jar into its classes.jar, then links the app's manifest and assets with the
# libraries' and Capacitor's resources and assets through Debian's aapt into target/resources.ap_
# and the R classes, and compiles Capacitor's Android library (from npm) into
# target/capacitor/capacitor.jar against the compile class path (target/classpath.txt) and the AARs.
set -e
cd "$(dirname "$0")/.."
AAR=target/aar
LIBRES=target/libres
CAP=node_modules/@capacitor/android/capacitor/src/main
[ -d "$CAP" ] || npm ci --no-audit --no-fund
for f in "$AAR"/*.jar; do
    d="${f%.jar}"
    if [ ! -d "$d" ]; then
        mkdir "$d" && (cd "$d" && unzip -q "../$(basename "$f")") && cp "$d/classes.jar" "$f"
    fi
done
rm -rf "$LIBRES" target/assets target/generated-sources/r target/capacitor target/capacitor-classes
mkdir -p "$LIBRES" target/generated-sources/r target/capacitor
cp -r src/main/assets target/assets && cp -r "$CAP/assets/." target/assets
cp -r "$CAP/res" "$LIBRES/capacitor"
RES="-S $LIBRES/capacitor"
PACKAGES=":com.getcapacitor.android"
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
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml $RES -A target/assets \
    -I /usr/share/android-framework-res/framework-res.apk -F target/resources.ap_ \
    -J target/generated-sources/r --extra-packages "${PACKAGES#:}"
javac -nowarn -XDsuppressNotes -source 17 -target 17 -encoding UTF-8 -d target/capacitor-classes \
    -cp "$(cat target/classpath.txt)$(for f in "$AAR"/*.jar; do printf ':%s' "$f"; done)" \
    $(find "$CAP/java" -name '*.java') target/generated-sources/r/com/getcapacitor/android/R.java
jar cf target/capacitor/capacitor.jar -C target/capacitor-classes .
