# Packages res with R.java's ids into target/app.ap_; puts androidx.test:monitor on the test class path.
set -e
r=target/res
rm -rf $r; mkdir -p target/test-classes; cp -r src/main/res $r
awk 'BEGIN{print "<resources>"}/final class/{t=$5}/=0x/{split($4,a,/[=;]/);n=a[1];if(t=="style")gsub("_",".",n);print "<public type=\""t"\" name=\""n"\" id=\""a[2]"\"/>"}END{print "</resources>"}' src/main/java/xyz/telvovia/passkeyapp/R.java >$r/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S $r -I $1/org/robolectric/android-all/14-robolectric-10818077/android-all-14-robolectric-10818077.jar -F target/app.ap_
cd target
jar xf $1/androidx/test/monitor/1.8.0/monitor-1.8.0.aar classes.jar
cd test-classes; jar xf ../classes.jar
