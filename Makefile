# Compiles the classes, then links src/main/res into target/app.ap_ at R.java's ids.
all:
	mvn -q compile
	mkdir -p target/res/values
	awk -F'[ ;]+' 'BEGIN {print "<resources>"} /class/ {t = $$6} / int / {printf "<public type=\"%s\" name=\"%s\" id=\"%s\" />\n", t, $$5, $$7} END {print "</resources>"}' src/main/java/com/renrania/books104289/R.java > target/res/values/public.xml
	aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -S target/res --auto-add-overlay -I /usr/share/android-framework-res/framework-res.apk -F target/app.ap_
