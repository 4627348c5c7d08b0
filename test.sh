#!/bin/sh
set -e
python3 stubs/shikimori.py & trap "kill $!" EXIT
mvn -q compile
out=$(timeout 60 java -Dmasterapi.host=http://localhost:8089/ -cp target/classes ru.zalsario.shikimori.Launcher)
[ "$out" = '[{"id": 1, "name": "A"}, {"id": 2, "name": "B"}]' ]
echo 1 passed, 0 failed
