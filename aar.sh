# Called by exec-maven-plugin (generate-sources) after dependency:copy-dependencies put the AARs in target/aars:
# unpack each AAR, add its classes.jar to target/classes, then aapt-package app + AAR res into R.java + league.ap_.
set -e
S= P=
for a in target/aars/*.aar; do
  d=${a%.aar}; rm -rf $d; unzip -qo $a -d $d
  unzip -qo $d/classes.jar -d target/classes
  [ -d $d/res ] && S="$S -S $d/res"
  [ -s $d/R.txt ] && P="$P:$(sed -n 's/.*package="\([^"]*\)".*/\1/p' $d/AndroidManifest.xml)"
done
mkdir -p target/generated-sources/r
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res $S \
  -I /usr/share/android-framework-res/framework-res.apk -J target/generated-sources/r --extra-packages ${P#:} -F target/league.ap_
