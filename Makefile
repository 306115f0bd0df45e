MODULES = -p target/modules --add-modules ALL-MODULE-PATH
RUN = java $(MODULES) -cp target/classes Example

test: build
	$(RUN) | diff - src/test/example.txt

example: build
	$(RUN)

build:
	rm -rf target
	javac -d target/modules --module-source-path stubs --module-source-path synthetica.addons.theme.plain=src/main/java:src/main/resources -m synthetica.addons.theme.plain
	cp -r src/main/resources/. target/modules/synthetica.addons.theme.plain
	javac -d target/classes $(MODULES) src/example/java/Example.java
