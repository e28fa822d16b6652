#!/bin/bash
set -e
mkdir -p target/config
cd target
echo Al > config/friends.txt
t=' has requested to teleport to you.'
printf "attack AL\nattack Bo\nchat Al$t\nchat Bo$t\n" | mvn -q -f ../pom.xml compile exec:java |
  sed 's/\x1b\[0m//g' | diff - <(printf 'blocked\nhit\n/tpaccept\n')
echo 1 passed, 0 failed
