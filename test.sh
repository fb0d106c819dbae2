#!/bin/sh
# Builds, then runs each program as a user would and compares what it prints.
out=$(mvn -q -B compile 2>&1) || { echo "$out"; exit 1; }
pass=0 fail=0
check()
{
    if [ "$2" = "$3" ]; then pass=$((pass+1)); else fail=$((fail+1)); echo "FAIL: $1: $2"; fi
}
check CarbonDating "$(echo 6.8 | java -cp target/classes CarbonDating | tail -n 1)" "How much c14 in your sample? Your sample is 5730.0 years old"
check PrintEvenNumbers "$(java -cp target/classes PrintEvenNumbers)" "$(seq 0 2 98)"
echo "$pass passed, $fail failed"
[ $fail = 0 ]
