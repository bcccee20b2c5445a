test:
	$(MAKE) -s run | grep "Registered gilded_enderite_elytra_chestplate: .*ForgeEnderiteElytraChestplateItem"
run:
	@javac -d out $$(find src stubs -name "*.java")
	@echo "new com.evladex.enderite.forge.EnderiteForge()" | jshell -q --class-path out -
