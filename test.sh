javac -d out $(find src stubs -name '*.java') &&
java -cp out Example | grep -q 'gorilla.png] 1.25$' && echo '1 passed, 0 failed'
