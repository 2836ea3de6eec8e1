#!/bin/sh
passed=0
run() { echo /survivalfix | mvn -q compile exec:java -Dexec.args=$1 | sed 's/.\[0m//g'; }
check() { [ "$1" = "$2" ] || { echo "$1"; echo "$passed passed, 1 failed"; exit 1; }; : $((passed+=1)); }
rm -rf config
check "$(run)" "Error: Doesn't work in multiplayer."
echo '{"flight":true}' > config/cheatmode.json
check "$(run singleplayer)" "Game mode: field_9215
Set gamemode to survival."
check "$(cat config/*)" '{"instantCreativeInventory":true,"flight":true,"interactionReach":3.0,"blockReach":4.5}'
echo "$passed passed, 0 failed"
