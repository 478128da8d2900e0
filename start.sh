#!/usr/bin/env bash
# Starts the app (MainActivity under Robolectric) and drives it with commands read from standard
# input, printing after each what the app handed to the system (toasts, started activities) and the
# screen: screen, tap TEXT [#N], type N TEXT, scroll N ITEMS, back, pick PATH, quit.
# Example: printf 'screen\ntap 理发\nscreen\n' | bash start.sh
set -euo pipefail
cd "$(dirname "$0")"
mvn -q -o -DskipTests test >&2 || mvn -q -DskipTests test >&2
mvn -q -o dependency:build-classpath -Dmdep.outputFile=target/classpath.txt -Dmdep.includeScope=test >&2
exec java -Drobolectric.usePreinstrumentedJars=false --add-opens java.base/java.io=ALL-UNNAMED \
    -cp "target/test-classes:target/classes:$(cat target/classpath.txt)" com.belsalio.frequency.AppSession
