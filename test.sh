#!/bin/bash
# Two starts of the stand-in server, voters Ann, Bob and a bad name.
set -e
mvn -q package; echo
rm -rf plugins
run() { printf 'Ann\nBob\nA B\n' | java -cp target/classes:target/test-classes org.bukkit.Bukkit 2>/dev/null; }
[ "$(run)" = "$(printf 'give Ann diamond 1\ngive Bob diamond 1')" ]
printf 'say {name}\n\n# no\nheal {name}\n' > plugins/LaVoteListener/commands.txt
[ "$(run)" = "$(printf 'say Ann\nheal Ann\nsay Bob\nheal Bob')" ]
echo "2 passed, 0 failed"
