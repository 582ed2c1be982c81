#!/usr/bin/env bash
# Builds the intro plug-in and starts an Eclipse workbench (Maven Central's Eclipse 4.37 bundles)
# with it installed. Extra arguments go to the launcher. Under no display: xvfb-run -a bash 002_intro/run-workbench.sh
set -euo pipefail
cd "$(dirname "$0")"
out=$PWD/target/workbench
mvn -B -q package -DskipTests
rm -rf "$out/plugins" "$out/configuration"
mkdir -p "$out/plugins" "$out/configuration" "$out/tools"
mvn -B -q dependency:copy-dependencies -DincludeScope=runtime -DoutputDirectory="$out/plugins"
mvn -B -q dependency:copy -Dartifact=biz.aQute.bnd:biz.aQute.bnd:7.1.0 -DoutputDirectory="$out/tools"
cp target/002_intro-*.jar "$out/plugins/net.sysator.intro.jar"

# CSS support needs batik and SAC as bundles; Maven Central's jars have no OSGi manifest.
wrap() { # bundle name, version, jar
  printf 'Export-Package: *;version=%s\nImport-Package: *;resolution:=optional\n' "$2" > "$out/tools/$1.bnd"
  java -jar "$out/tools/biz.aQute.bnd-7.1.0.jar" wrap -f -b "$1" -v "$2" -p "$out/tools/$1.bnd" -o "$out/plugins/$1.jar" "$out/plugins/$3"
}
for part in css util i18n constants; do wrap "org.apache.batik.$part" 1.17.0 "batik-$part-1.17.jar"; done
wrap org.w3c.css.sac 1.3.0 xml-apis-ext-1.3.04.jar

bundles=()
for jar in "$out"/plugins/*.jar; do
  name=$(unzip -p "$jar" META-INF/MANIFEST.MF | tr -d '\r' | sed -n 's/^Bundle-SymbolicName: *\([^;]*\).*/\1/p')
  case "$name" in
    ""|org.eclipse.osgi|org.eclipse.equinox.launcher) continue ;;
    org.apache.felix.scr|org.eclipse.equinox.common|org.eclipse.equinox.event) start="@2:start" ;;
    org.eclipse.core.runtime) start="@start" ;;
    *) start="" ;;
  esac
  bundles+=("reference:file:$jar$start")
done
{
  echo "osgi.bundles=$(IFS=,; echo "${bundles[*]}")"
  echo "osgi.bundles.defaultStartLevel=4"
  echo "eclipse.product=net.sysator.intro.product"
} > "$out/configuration/config.ini"

exec java -Dosgi.framework="file:$(ls "$out"/plugins/org.eclipse.osgi-*.jar)" \
  -jar "$(ls "$out"/plugins/org.eclipse.equinox.launcher-*.jar)" \
  -configuration "$out/configuration" -data "$out/workspace" -product net.sysator.intro.product -consoleLog "$@"
