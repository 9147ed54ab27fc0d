test:
	mkdir -p target
	aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -F target/app.apk
	javac -d target -cp /usr/share/java/junit4.jar $$(find src -name "*.java")
	java -cp target:/usr/share/java/junit4.jar org.junit.runner.JUnitCore ru.fenvomex.tamgdepravilno.RTest
