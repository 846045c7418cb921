JDK := $(shell dirname $$(dirname $$(readlink -f $$(which javac))))

test:
	mkdir -p out
	gcc -shared -fPIC -I$(JDK)/include -I$(JDK)/include/linux stubs/gojni.c -o out/libgojni.so
	javac -d out stubs/go/Seq.java $$(find src -name "*.java")
	java -Djava.library.path=out -cp out zendetia.ZendetiaTest
