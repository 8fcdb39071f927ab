# Packs the app into target/app.apk with R.java's ids, and androidx.test:monitor's AAR classes into the tests.
# $1: the local Maven repository.
set -e
mkdir -p target/res/values
awk 'BEGIN { print "<resources>" } $4 == "class" { t = $5 }
  $3 == "int" { n = $4; if (t == "style") gsub(/_/, ".", n); printf "<public type=\"%s\" name=\"%s\" id=\"0x%x\"/>\n", t, n, $6 }
  END { print "</resources>" }' src/main/java/cc/zenbevia/maimate/R.java > target/res/values/public.xml
v=14-robolectric-10818077
aapt package -f --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res -S target/res \
  -I "$1/org/robolectric/android-all/$v/android-all-$v.jar" -F target/app.apk
cd target/test-classes
jar xf "$1/androidx/test/monitor/1.8.0/monitor-1.8.0.aar" classes.jar
jar xf classes.jar
