all:
	javac -d out $$(find src stubs -name "*.java")
	java -cp out net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext f_256968_ f_256750_ f_256797_ | diff - src/test/tabs.txt
