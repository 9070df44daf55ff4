#!/usr/bin/env bash
# Packages src/main/res under the ids written in R.java, for Robolectric; $1 is Maven's local repository.
set -eu
t=target
mkdir -p $t/test-classes
awk '/class [a-z]+ /{k=$5} /int /{split($4,a,"=");n=a[1];if(k=="style")gsub("_",".",n);print "chainview.softever.app:"k"/"n" = "substr(a[2],1,10)}' \
  src/main/java/chainview/softever/app/R.java >$t/ids.txt
aapt2 compile --dir src/main/res -o $t/res.zip
aapt2 link $t/res.zip --manifest src/main/AndroidManifest.xml -I /usr/share/android-framework-res/framework-res.apk \
  --stable-ids $t/ids.txt -o $t/app.ap_
cd $t/test-classes
unzip -oq "$1/androidx/test/monitor/1.7.2/monitor-1.7.2.aar" classes.jar
unzip -oq classes.jar && rm classes.jar
