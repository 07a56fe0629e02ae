#!/usr/bin/env bash
# Starts the app in Robolectric, its host here (see src/test/java/com/jalvebex/shareapp/AppHost.java):
# the launcher screen on a phone joined to the JalveBex Wi-Fi (the address given as argument, by
# default 192.168.82.10: protocol 2; 192.168.83.x: protocol 1), with the server's fixed addresses
# pointed at this machine (jalvebex.server=127.0.0.1). Screenshots go to target/screenshots; user
# actions are read from standard input.
set -euo pipefail
cd "$(dirname "$0")/.."
mvn -q -B test-compile < /dev/null
exec java -cp "target/test-classes:target/classes:$(cat target/test-classpath.txt)" \
    -Dwifi.address="${1:-192.168.82.10}" -Drobolectric.usePreinstrumentedJars=false --add-opens java.base/java.io=ALL-UNNAMED -Djna.library.path=target/native -Djalvebex.server=127.0.0.1 \
    com.jalvebex.shareapp.AppHost
