#!/usr/bin/env bash
# Copies src/main/java to TARGET/staged/java, less the paths given after TARGET (files or folders, relative to
# src/main/java): the files not yet in the build, listed once in pom.xml (execution "stage-sources").
# javac and kotlinc compile the staged copy (pom.xml <sourceDirectory>).
# Paths may be globs. Usage: stage-sources.sh BASEDIR TARGET [PATH...]
set -euo pipefail
basedir=$1 target=$2; shift 2
out=$target/staged/java
rm -rf "$out"
mkdir -p "$out"
cp -r "$basedir/src/main/java/." "$out/"
n=0
for p in "$@"; do
  p=$(echo "$p" | tr -d '[:space:]')
  [ -n "$p" ] || continue
  # a path may be a glob (Maven reads "$$" in pom.xml as "$": write Gas*Interface.java for Gas$$Interface.java)
  m=( $out/$p )
  [ -e "${m[0]}" ] || { echo "stage-sources: $p: no such file (drop it from the list in pom.xml)" >&2; exit 1; }
  rm -rf "${m[@]}"; n=$((n + 1))
done
echo "stage-sources: $(find "$out" -name '*.java' -o -name '*.kt' | wc -l) source files in the build, $n paths left out"
