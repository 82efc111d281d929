#!/bin/sh
# Links src/main/res at the ids that R.java holds; $1 is the local Maven repository, $2 android-all's version.
set -e
out=$PWD/target/res
conf=target/test-classes/com/android/tools
mkdir -p $out $conf
awk '/ class [a-z]+ /{t=$5} / = [0-9]+;/{n=$4; if (t == "style") gsub("_", ".", n); printf "run.missingno.mobile:%s/%s = 0x%x\n", t, n, $6}' \
  src/main/java/run/missingno/mobile/R.java > $out/ids.txt
aapt2 compile --dir src/main/res -o $out/res.zip
aapt2 link -I $1/org/robolectric/android-all/$2/android-all-$2.jar --manifest src/main/AndroidManifest.xml \
  --stable-ids $out/ids.txt -o $out/app.ap_ $out/res.zip
printf 'android_resource_apk=%s\nandroid_merged_manifest=%s\nandroid_custom_package=run.missingno.mobile\n' \
  $out/app.ap_ $PWD/src/main/AndroidManifest.xml > $conf/test_config.properties
cd target && jar xf $1/androidx/test/monitor/1.8.0/monitor-1.8.0.aar classes.jar
