test:
	javac -d out $$(find src stubs -name '*.java')
	jshell --class-path out example.jsh > out/trades
	grep -x 'f_35585_ \[]' out/trades
	grep -x 'f_35588_ \[BasicItemListing.*]' out/trades
