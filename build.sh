#!/bin/sh
set -e
javac -encoding UTF-8 -d out $(find src stubs -name '*.java')
test "$(java -cp out Example)" = "40.0 6.0 20.0"
