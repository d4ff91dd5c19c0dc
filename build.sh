set -e
javac -d out $(find src stubs -name '*.java')
java -cp out Example true false | grep -x 'dismounts, sneaking true'
java -cp out Example true true | grep -x 'dismounts, sneaking false'
java -cp out Example | grep -x 'sneaking true'
