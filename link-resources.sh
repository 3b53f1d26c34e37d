#!/usr/bin/env bash
# Links the app's resources into target/graphite.apk, every one under the id that R.java holds.
# R.java is the source of two things derived here on each build and never committed, into
# target/res-derived/values/derived.xml: a <public> line (id in hex) for each field of R, so that
# aapt2 keeps R's ids, gaps and all; and a blank placeholder for each R.drawable, as the icons' art is missing.
# Usage (from the project's root, run by the Maven build): bash link-resources.sh ANDROID_JAR
set -e
derived=target/res-derived/values
rm -rf target/res-flat
mkdir -p "$derived" target/res-flat
{
    echo '<resources>'
    while read -r line; do
        if [[ $line =~ class\ ([a-z]+)\ \{ ]]; then
            type=${BASH_REMATCH[1]}
        elif [[ $line =~ int\ ([A-Za-z0-9_]+)\ =\ ([0-9a-fx]+)\; ]]; then
            printf '<public type="%s" name="%s" id="0x%08x" />\n' "$type" "${BASH_REMATCH[1]}" "${BASH_REMATCH[2]}"
            [[ $type != drawable ]] || printf '<drawable name="%s">#00000000</drawable>\n' "${BASH_REMATCH[1]}"
        fi
    done < src/main/java/com/valtaza/graphite/R.java
    echo '</resources>'
} > "$derived/derived.xml"
aapt2 compile -o target/res-flat src/main/res/values/*.xml "$derived/derived.xml"
aapt2 link -o target/graphite.apk --manifest src/main/AndroidManifest.xml -I "$1" target/res-flat/*.flat
