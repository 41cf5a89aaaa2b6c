set -e
unzip -oq "$1"/androidx/test/monitor/1.8.0/monitor-1.8.0.aar classes.jar -d target/monitor
awk '/ class /{t=$5} / int /{n=$4; if (t=="style") gsub("_",".",n); printf "me.otimizar.agora:%s/%s = 0x%x\n", t, n, $6}' src/main/java/me/otimizar/agora/R.java > target/ids.txt
aapt2 compile --dir src/main/res -o target/res.zip
aapt2 link -I "$1"/org/robolectric/android-all/14-robolectric-10818077/android-all-14-robolectric-10818077.jar --manifest src/main/AndroidManifest.xml --stable-ids target/ids.txt -o target/app.ap_ target/res.zip
