#!/usr/bin/env bash
# Pins every resource to the number that R.java gives it (aapt's <public> entries, derived here so that
# R.java stays the one place where the numbers live), then links src/main/res into target/resources.ap_.
# Usage: bash src/main/link-resources.sh <android-all jar>
set -eu
cd "$(dirname "$0")/../.."
mkdir -p target/generated-res/values
{
  echo '<resources>'
  while read -r line; do
    if [[ $line =~ final\ class\ ([a-z]+) ]]; then
      type=${BASH_REMATCH[1]}
    elif [[ $line =~ int\ ([A-Za-z0-9_]+)\ ?=\ ?(0x[0-9A-F]+)\; ]]; then
      # aapt refuses a public entry for an id that only a layout's @+id defines
      [ "$type" = id ] && echo "  <item type=\"id\" name=\"${BASH_REMATCH[1]}\" />"
      echo "  <public type=\"$type\" name=\"${BASH_REMATCH[1]}\" id=\"${BASH_REMATCH[2]}\" />"
    fi
  done <src/main/java/com/amap/api/map3d/R.java
  echo '</resources>'
} >target/generated-res/values/public.xml
aapt package -f --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res -S target/generated-res \
  -I "$1" -F target/resources.ap_
