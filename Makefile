build:
	@javac -d out $$(find src stubs -name "*.java")

run: build
	@java -cp out net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext net.rendalin.createdecodelight.CreateDecoDelight

test:
	@test $$($(MAKE) -s run | grep -cx "createdecodelight:.*_knife") = 5
	@echo 1 passed, 0 failed
