R = src/main/java/com/telvario/pianoscary/R.java

all:
	mkdir -p target/gen target/classes
	aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -I /usr/share/android-framework-res/framework-res.apk -F target/pianoscary.ap_ -J target/gen
	javac -g:none -d target/classes $(R)

test: all
	javac -g:none -d target/got target/gen/R.java
	diff -r target/classes target/got
	@echo "1 passed, 0 failed"

.PHONY: all test
