#!/bin/sh -e
mvn -q test-compile
awk '/class [a-z]/{t=$5} /int/{sub(";","");printf "com.lorlanex.hopelandacademy:%s/%s = 0x%x\n",t,$4,$6}' src/main/java/com/lorlanex/hopelandacademy/R.java >target/ids
aapt2 compile --dir src/main/res -o target/res.zip
aapt2 link -I /usr/share/android-framework-res/framework-res.apk --manifest src/main/AndroidManifest.xml --stable-ids target/ids -o target/app.apk target/res.zip
unzip -p ~/.m2/repository/androidx/test/monitor/1.8.0/monitor-1.8.0.aar classes.jar >target/monitor.jar
(cd target/test-classes && unzip -qo ../monitor.jar)
mvn surefire:test "$@"
