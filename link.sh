# Unpacks the AARs and links their resources with aapt
set -e
cd target
j=$1
shift
mkdir -p aar p/values r
for a; do
  unzip -qo $a '[Acr]*' -d aar/${a##*/}
  unzip -qo aar/${a##*/}/classes.jar -d classes
done
sed -i 's/<id /<item type="id" /' aar/*/res/values/values.xml
awk 'BEGIN{print "<resources>"}/class/{t=$5}/ int /{printf "<public type=\"%s\" name=\"%s\" id=\"0x%x\"/>\n",t,$4,$6}END{print "</resources>"}' ../src/main/java/com/lanrarel/R.java > p/values/public.xml
k=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' aar/*/AndroidManifest.xml | paste -sd:)
aapt package -f -m -J r -M ../src/main/AndroidManifest.xml -S p -S ../src/main/res $(printf ' -S %s' aar/*/res) -I $j --auto-add-overlay --extra-packages $k --custom-package ${k%%:*} -F app.ap_
javac -d classes $(find r -name R.java)
