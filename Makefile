FRAMEWORK = /usr/share/android-framework-res/framework-res.apk
JUNIT = /usr/share/java/junit4.jar

build:
	mkdir -p target/classes
	aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -I $(FRAMEWORK) \
		-F target/app.ap_ -J target --output-text-symbols target
	javac -d target/classes -cp $(JUNIT) $(shell find src -name '*.java')

test: build
	java -cp target/classes:$(JUNIT) org.junit.runner.JUnitCore com.rallezo.cellphonelookup.RTest

.PHONY: build test
