target/mtreport.jar: $(shell find src stubs)
	javac -encoding UTF-8 -d target/classes -sourcepath stubs src/main/java/com/Melvavan/mtreport/*.java
	jar cf $@ -C target/classes com -C src/main/resources plugin.yml
test: target/mtreport.jar
	java -Dfile.encoding=UTF-8 -cp target/classes:$< org.bukkit.Bukkit Alice:mtreport.see 'Bob report Carl griefing' 'Bob report' | diff - src/test/report.txt
