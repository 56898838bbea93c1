# Packs src/main/res with aapt under R.java's ids, and unpacks androidx.test:monitor's classes for Robolectric.
set -e
rm -rf target/res
cp -r src/main/res target
{ echo '<resources>'; sed -n '/ class /h;/ int /{G;s/.* \(\w*\) = \(\w*\);\n.* \(\w*\) {/<public type="\3" name="\1" id="\2"\/>/;/"style"/s/_/./g;p}' src/main/java/com/solrovex/ai/R.java; echo '</resources>'; } > target/res/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S target/res -F target/app.ap_
cd target/test-classes && unzip -p $1/androidx/test/monitor/1.8.0/monitor-1.8.0.aar classes.jar | jar x
