#!/usr/bin/env bash
# Build step for the Android side (run by Maven in generate-sources):
# unpacks each AAR, puts its classes on the class path (target/classes), then has Debian's aapt make
# R for the app and for the libraries that carry resources, and the resource apk Robolectric reads.
set -euo pipefail
target=$1
aar=$target/aar
classes=$target/classes
mkdir -p "$classes" "$target/generated-sources/r"
for file in "$target"/aar-files/*.aar; do
  name=$(basename "$file" .aar)
  if [ ! -d "$aar/$name" ] || [ "$file" -nt "$aar/$name" ]; then
    rm -rf "${aar:?}/$name" && mkdir -p "$aar/$name"
    unzip -qo "$file" -d "$aar/$name" 'classes.jar' 'libs/*' 'res/*' 'AndroidManifest.xml' 'assets/*' 2>/dev/null || true
    # Debian's aapt (version 1) reads <item type="id"> but not <id>, nor an attr named twice in one styleable or a framework attr given a format.
    python3 - "$aar/$name/res" <<'PY'
import glob, re, sys
for path in glob.glob(sys.argv[1] + "/*/*.xml"):
    original = text = open(path, encoding="utf-8").read()
    # android:lStar came in API 31, after the framework that aapt links against.
    text = re.sub(r'\s*<attr name="android:lStar"\s*/>|\s+android:lStar="[^"]*"', "", text)
    fixed = re.sub(r'<attr format="[^"]*" name="(android:[^"]+)"', r'<attr name="\1"', text)
    fixed = re.sub(r'<id name="([^"]+)"\s*/>', r'<item type="id" name="\1"/>', fixed)
    def dedupe(match):
        seen = set()
        def keep(attr):
            name = attr.group(1)
            if name in seen:
                return ""
            seen.add(name)
            return attr.group(0)
        return re.sub(r'<attr name="([^"]+)"[^>]*?/>', keep, match.group(0))
    fixed = re.sub(r"<declare-styleable.*?</declare-styleable>", dedupe, fixed, flags=re.S)
    if fixed != original:
        open(path, "w", encoding="utf-8").write(fixed)
PY
  fi
done
# An AAR's classes are unpacked once (a stamp file marks it), so rebuilds don't overwrite the
# compiled project classes with library ones of the same name.
mkdir -p "$classes/META-INF/aar"
for dir in "$aar"/*/; do
  stamp=$classes/META-INF/aar/$(basename "$dir")
  [ -f "$stamp" ] && [ "$stamp" -nt "$dir" ] && continue
  for jar in "$dir"classes.jar "$dir"libs/*.jar; do
    [ -f "$jar" ] && unzip -qo "$jar" -d "$classes" -x 'META-INF/MANIFEST.MF' 'META-INF/*.SF' 'META-INF/*.RSA' 'META-INF/*.DSA' 'module-info.class' 'META-INF/versions/*' 2>/dev/null
  done
  touch "$stamp"
done
res=(-S src/main/res)
packages=()
for dir in "$aar"/*/; do
  if [ -d "$dir/res" ] && [ -n "$(ls -A "$dir/res")" ]; then
    res+=(-S "$dir/res")
    package=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -1)
    # src/main/java holds this package's R, with the ids the code was built with.
    [ "$package" = com.yausername.youtubedl_android ] || packages+=("$package")
  fi
done
extra=$(IFS=:; echo "${packages[*]}")
aapt package -f -m --auto-add-overlay --no-version-vectors \
  -M src/main/AndroidManifest.xml "${res[@]}" \
  -I /usr/share/android-framework-res/framework-res.apk \
  ${extra:+--extra-packages "$extra"} \
  -J "$target/generated-sources/r" -F "$target/resources.ap_"
# Robolectric finds the app's manifest and resources through this file.
mkdir -p "$classes/com/android/tools"
cat > "$classes/com/android/tools/test_config.properties" <<PROPS
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_merged_resources=$PWD/src/main/res
android_resource_apk=$target/resources.ap_
android_custom_package=com.spoti.plus
PROPS
