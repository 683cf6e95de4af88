build:
	javac -d target $$(find src/main/java stubs example -name '*.java')
	cp -r src/main/resources/. target

start: build
	java -cp target Example

test: build
	test "$$(java -cp target Example)" = "spawned LecarEntity drawn with car_1201or1171:textures/entities/car1.png"
	@echo 1 passed, 0 failed
