NoDrop.jar: $(shell find src stubs -type f)
	javac --release 8 -d target -sourcepath stubs $(filter src/%.java,$^)
	jar cf $@ -C target me -C src/main/resources plugin.yml

test: NoDrop.jar
	java -cp $<:target org.bukkit.Server Steve Steve Steve Steve Steve Steve Alex:NoDrop.dropAllow 2>target/log | sed 1,4d | diff test.out -
	grep enabled target/log && grep disabled target/log
	@echo 1 passed, 0 failed
