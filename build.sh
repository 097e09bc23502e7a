set -e
cd target
[ -d package ] || tar xzf $(npm pack -q @capacitor/android@6.2.1)
c=package/capacitor/src/main
p=com.getcapacitor.android
mkdir -p gen r
cp -r $c/java/* gen
aapt2 compile --dir $c/res -o r/cap.zip
for a in dependency/*.aar; do
 n=r/$(basename $a)
 unzip -oq $a -d $n
 unzip -oq $n/classes.jar -d classes
 p=$p:$(grep -o 'package="[^"]*' $n/AndroidManifest.xml | cut -c10-)
 [ ! -d $n/res ] || aapt2 compile --dir $n/res -o $n.zip
done
awk '/class /{c=$5}/= 21/{n=$5;if(c=="style")gsub("_",".",n);printf "net.teldania.androidapp:%s/%s = 0x%x\n",c,n,$7}' ../src/main/java/androidx/coordinatorlayout/R.java > ids
aapt2 link -I dependency/android-all-*.jar --manifest ../src/main/AndroidManifest.xml -o app.ap_ --java gen --extra-packages $p --stable-ids ids -A ../src/main/assets -A $c/assets r/*.zip
rm gen/androidx/coordinatorlayout/R.java
