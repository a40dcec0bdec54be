# Packages src/main/res with aapt under the ids that R.java holds, for Robolectric.
set -e
rm -rf target/res; cp -r src/main/res target/res
awk 'BEGIN{print "<resources>"} /class [a-z]/{t=$5} /0x7f/{sub(/;/,"");print "<public type=\""t"\" name=\""$4"\" id=\""$6"\"/>"} END{print "</resources>"}' src/main/java/com/quametro/Marketwin138/R.java > target/res/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S target/res -I $1/org/robolectric/android-all/14-robolectric-10818077/android-all-14-robolectric-10818077.jar -F target/app.ap_
unzip -oq $1/androidx/test/monitor/1.8.0/monitor-1.8.0.aar classes.jar -d target
unzip -oq target/classes.jar -d target/test-classes
