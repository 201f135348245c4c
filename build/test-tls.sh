#!/usr/bin/env bash
# Self-signed certificate for the stand-in API server, a truststore that trusts it, and a hosts file that
# maps every host name the app's code names (its https:// and http:// URLs) to 127.0.0.1.
set -euo pipefail
BASEDIR=${1:?basedir}; TARGET=${2:?build dir}; JAVA_HOME_DIR=${3:?java.home}
KEYTOOL="$JAVA_HOME_DIR/bin/keytool"; OUT="$TARGET/tls"
mapfile -t HOSTS < <(grep -rhoE 'https?://[A-Za-z0-9.-]+' "$BASEDIR/src/main/java" | sed -E 's#https?://##' | grep -v '^localhost$' | sort -u)
# up to date: nothing to do
if [ -f "$OUT/hosts" ] && [ "$(cut -d' ' -f2 "$OUT/hosts" | grep -v '^localhost$' | sort -u)" = "$(printf '%s\n' "${HOSTS[@]}")" ]; then exit 0; fi
rm -rf "$OUT"; mkdir -p "$OUT"
SAN="ip:127.0.0.1,dns:localhost"; for h in "${HOSTS[@]}"; do SAN="$SAN,dns:$h"; done
"$KEYTOOL" -genkeypair -alias server -keyalg RSA -keysize 2048 -validity 3650 \
  -dname "CN=stand-in API server" -ext "SAN=$SAN" \
  -keystore "$OUT/server.p12" -storetype PKCS12 -storepass changeit -keypass changeit -noprompt
"$KEYTOOL" -exportcert -alias server -keystore "$OUT/server.p12" -storepass changeit -rfc -file "$OUT/server.crt"
# truststore = JDK cacerts + our cert
"$KEYTOOL" -importkeystore -srckeystore "$JAVA_HOME_DIR/lib/security/cacerts" -srcstorepass changeit \
  -destkeystore "$OUT/truststore.p12" -deststoretype PKCS12 -deststorepass changeit -noprompt >/dev/null 2>&1
"$KEYTOOL" -importcert -alias stand-in -file "$OUT/server.crt" -keystore "$OUT/truststore.p12" \
  -storetype PKCS12 -storepass changeit -noprompt
{ echo "127.0.0.1 localhost"; for h in "${HOSTS[@]}"; do echo "127.0.0.1 $h"; done; } > "$OUT/hosts"
