# Links src/main/res into target/app.ap_ with R.java's ids; unpacks androidx.test:monitor's classes for the tests.
set -e
mkdir -p target/res
awk '/ class /{type=$5} /static int/{name=$4; if (type == "style") gsub("_", ".", name); print "com.app:" type "/" name " = " $6}' \
  src/main/java/com/app/R.java | tr -d ';' > target/res/ids.txt
aapt2 compile --dir src/main/res -o target/res/compiled.zip
aapt2 link -I /usr/share/android-framework-res/framework-res.apk --manifest src/main/AndroidManifest.xml \
  --stable-ids target/res/ids.txt -o target/app.ap_ target/res/compiled.zip
unzip -qo "$1/androidx/test/monitor/1.8.0/monitor-1.8.0.aar" classes.jar -d target/res
