#!/usr/bin/env bash
# Android steps that plain Maven cannot do, run by exec-maven-plugin in generate-sources, after
# maven-dependency-plugin copied every AAR to target/aar/<scope>/<artifactId>-<version>.aar.
#  1. AAR classes: classes.jar and libs/*.jar of each compile/runtime AAR -> target/classes, of each test AAR ->
#     target/test-classes (both dirs are on every class path Maven builds: kotlinc, javac, surefire, exec).
#  2. Debian's aapt (v1) links src/main/res over every AAR's res/ (rewritten where aapt v1 needs it) against the
#     API 29 framework-res.apk and writes
#     - target/generated-sources/r/<app package>/R.java
#     - target/android/resources.ap_ (binary resources + manifest) for Robolectric's binary resource mode, R.txt
#  3. R for every other package that needs one (each library with resources, each package whose R the sources
#     use) and R2 for packages whose sources import an R2 that no source defines: small classes that inherit
#     the app R's constants.
# Usage: android-prep.sh BASEDIR TARGETDIR [EXTRA_PACKAGES colon-separated, on top of those found]
# Needs: bash, sed, grep, find, unzip (or the JDK's jar), Debian's aapt and android-framework-res.
set -euo pipefail
basedir=$1 target=$2 extra=${3:-}
aapt=${AAPT:-aapt}
framework=${ANDROID_FRAMEWORK_RES:-/usr/share/android-framework-res/framework-res.apk}
manifest=$basedir/src/main/AndroidManifest.xml
command -v "$aapt" >/dev/null || { echo "android-prep: no aapt; run: apt-get install -y aapt android-framework-res" >&2; exit 1; }
[ -f "$framework" ] || { echo "android-prep: no $framework; run: apt-get install -y android-framework-res" >&2; exit 1; }

unzip_to() { # zip destdir [entries...]
  local z=$1 d=$2; shift 2
  mkdir -p "$d"
  if command -v unzip >/dev/null; then
    unzip -qqo "$z" "$@" -d "$d" || [ $? -le 11 ]   # 1: warnings, 11: no such entry (e.g. an AAR without res/)
  else
    z=$(cd "$(dirname "$z")" && pwd)/$(basename "$z")
    (cd "$d" && jar xf "$z" "$@")
  fi
}

# 1. explode the AARs, copy their classes
ex=$target/aar/exploded
rm -rf "$ex"
for scope in compile runtime test; do
  dest=$target/classes; [ "$scope" = test ] && dest=$target/test-classes
  mkdir -p "$dest"
  for a in "$target/aar/$scope"/*.aar; do
    [ -f "$a" ] || continue
    d=$ex/$scope/$(basename "$a" .aar)
    unzip_to "$a" "$d"
    for j in "$d"/classes.jar "$d"/libs/*.jar; do
      [ -f "$j" ] && unzip_to "$j" "$dest"
    done
  done
done
rm -f "$target/classes/META-INF/MANIFEST.MF" "$target/test-classes/META-INF/MANIFEST.MF"

# AARs carry AAPT2-era resources; rewrite the forms aapt v1 rejects:
#   <id name="x"/>                                 -> <item type="id" name="x"/>
#   <attr format="dimension" name="android:foo"/>   -> <attr name="android:foo"/>  (no re-typing framework attrs)
#   <dimen name="x">30%</dimen>                     -> <item name="x" type="dimen">30%</item> (fraction in a dimen)
find "$ex" -path '*/res/values*' -name '*.xml' -exec sed -i \
  -e 's#<id name="\([^"]*\)"\s*/>#<item type="id" name="\1"/>#g' \
  -e 's#<attr format="[^"]*" name="\(android:[^"]*\)"#<attr name="\1"#g' \
  -e 's#<attr name="\(android:[^"]*\)" format="[^"]*"#<attr name="\1"#g' \
  -e 's#<dimen name="\([^"]*\)">\([-0-9.]*%p\?\)</dimen>#<item name="\1" type="dimen">\2</item>#g' {} +
#   res/*-v30 .. -v99 dirs: they use framework resources newer than the API 29 framework-res.apk aapt links
#   against (e.g. material's values-v31 @android:color/system_*); dropped, so SDK 35 falls back to older configs
find "$ex" -path '*/res/*' -type d -regex '.*-v\([3-9][0-9]\)' -prune -exec rm -rf {} +
#   "@id/x" before the "@+id/x" that declares it (layouts etc.)  -> "@+id/x"
find "$ex" -path '*/res/*' ! -path '*/res/values*' ! -path '*/res/raw*' -name '*.xml' -exec sed -i -e 's#"@id/#"@+id/#g' {} +

# 2. resources
gen=$target/generated-sources/r
out=$target/android
rm -rf "$gen" "$out"
mkdir -p "$gen" "$out/assets"
res=()
[ -d "$basedir/src/main/res" ] && res+=(-S "$basedir/src/main/res")  # first -S wins over later ones
pkgs=$extra
# library order = the order in build/aar-order.txt (dependents before their dependencies), then the rest
order=()
[ -f "$basedir/build/aar-order.txt" ] && mapfile -t order < <(grep -v '^\s*#' "$basedir/build/aar-order.txt" | grep .)
libs=()
for name in "${order[@]}"; do
  for d in "$ex"/{compile,runtime}/"$name"-[0-9]*/; do [ -d "$d" ] && libs+=("${d%/}"); done
done
for d in "$ex"/{compile,runtime}/*/; do
  [ -d "$d" ] || continue
  d=${d%/}; case " ${libs[*]} " in *" $d "*) ;; *) libs+=("$d");; esac
done
for d in "${libs[@]}"; do
  [ -d "$d/res" ] && res+=(-S "$d/res")
  [ -d "$d/assets" ] && cp -r "$d/assets/." "$out/assets/"
  # a library needs its own R class when it has resources (non-empty R.txt)
  if [ -s "$d/R.txt" ]; then
    p=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -n1)
    [ -n "$p" ] && pkgs=${pkgs:+$pkgs:}$p
  fi
done
[ -d "$basedir/src/main/assets" ] && cp -r "$basedir/src/main/assets/." "$out/assets/"
# ... and every package whose R the sources use: "import x.y.R", "x.y.R.id.foo", and R.<type> used without an
# import of some R (then it is the file's own package's R)
types_re='(anim|animator|array|attr|bool|color|dimen|drawable|font|fraction|id|integer|interpolator|layout|menu|mipmap|plurals|raw|string|style|styleable|transition|xml)'
srcs=()
for s in "$target/staged/java" "$basedir/stubs" "$basedir/src/main/kotlin" "$basedir/src/test/java" "$basedir/src/test/kotlin"; do
  [ -d "$s" ] && srcs+=("$s")
done
if [ ${#srcs[@]} -gt 0 ]; then
  used=$(grep -rhoE --include='*.java' --include='*.kt' \
           -e '^import +[a-zA-Z0-9_.]+\.R;?\s*$' -e "[a-z][a-zA-Z0-9_]*(\.[a-zA-Z0-9_]+)*\.R\.$types_re\." "${srcs[@]}" \
         | sed -E 's/^import +//; s/\.R(;|\.).*$//; s/\.R\s*$//' | sort -u || true)
  while IFS= read -r f; do
    grep -qE '^import +[a-zA-Z0-9_.]+\.R;?\s*$' "$f" || sed -nE 's/^package +([a-zA-Z0-9_.]+).*/\1/p' "$f" | head -n1
  done < <(grep -rlE --include='*.java' --include='*.kt' "(^|[^.a-zA-Z0-9_])R\.$types_re\." "${srcs[@]}" || true) > "$out/same-package-r.txt"
  pkgs=$pkgs:$(printf '%s\n' $used $(cat "$out/same-package-r.txt") | paste -sd: -)
fi
pkgs=$(tr ':' '\n' <<<"$pkgs" | grep . | grep -vx android | sort -u | paste -sd: -)   # never shadow android.R

app_pkg=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$manifest" | head -n1)
"$aapt" package -f -m --auto-add-overlay --no-crunch \
  -M "$manifest" "${res[@]}" -A "$out/assets" \
  -I "$framework" \
  -J "$gen" --output-text-symbols "$out" \
  -F "$out/resources.ap_"

# 3. R for the other packages: aapt's --extra-packages would write a full copy of R (~2.4 MB of source here) per
# package. Instead each gets R.<type> classes that extend the app's (made non-final): javac, kotlinc and the JVM all
# find the inherited static fields (R.string.x, androidx.appcompat.R.attr.y); only getDeclaredField() would miss them.
app_r=$gen/${app_pkg//.//}/R.java
sed -i 's/^    public static final class \([a-z_]*\) {/    public static class \1 {/' "$app_r"
types=$(sed -n 's/^    public static class \([a-z_]*\) {.*/\1/p' "$app_r")
stub() { # package class: writes $gen/<package>/<class>.java unless a source defines it
  local rel=${1//.//}/$2
  [ -f "$target/staged/java/$rel.java" ] || [ -f "$basedir/stubs/$rel.java" ] || [ -f "$target/staged/java/$rel.kt" ] && return 1
  mkdir -p "$gen/${1//.//}"
  {
    echo "package $1;"
    echo
    echo "/** Generated by build/android-prep.sh: the resource ids of $app_pkg.R, inherited. */"
    echo "public final class $2 {"
    echo "    private $2() {}"
    for t in $types; do echo "    public static final class $t extends $app_pkg.R.$t { private $t() {} }"; done
    echo "}"
  } > "$gen/$rel.java"
}
nr=0
for p in ${pkgs//:/ }; do
  [ "$p" != "$app_pkg" ] && stub "$p" R && nr=$((nr + 1))
done
# R2 (ButterKnife's annotation-constant twin of R) where sources import one that no source defines: R2 values = R's
nr2=0
if [ ${#srcs[@]} -gt 0 ]; then
  for p in $(grep -rhoE --include='*.java' --include='*.kt' '^import +[a-zA-Z0-9_.]+\.R2;?\s*$' "${srcs[@]}" \
             | sed -E 's/^import +//; s/\.R2;?\s*$//' | sort -u || true); do
    stub "$p" R2 && nr2=$((nr2 + 1))
  done
fi
echo "android-prep: ${#libs[@]} AARs; R for $app_pkg + $nr packages; R2 for $nr2; $(du -h "$out/resources.ap_" | cut -f1) resources.ap_"
