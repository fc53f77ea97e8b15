#!/usr/bin/env bash
set -e
m2=~/.m2/repository
mvn -B test-compile
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -A src/main/assets \
  -I "$m2/org/robolectric/android-all/11-robolectric-6757853/android-all-11-robolectric-6757853.jar" -F target/res.ap_
(cd target && jar xf "$m2/androidx/test/monitor/1.8.0/monitor-1.8.0.aar" classes.jar)
(cd target/test-classes && jar xf ../classes.jar)
mvn -B test
