#!/usr/bin/env bash
# Stand-in for an OIDC provider (sign-in service): prints an RS256-signed JWT for the user name
# given, signed with private.pem beside this script and valid for five minutes. The server checks
# it with public.pem: quarkus.oidc.public-key=$(grep -v -- ----- stubs/oidc/public.pem | tr -d '\n')
# Use: stubs/oidc/token.sh alice
set -euo pipefail
user="${1:?usage: token.sh user-name}"
dir="$(dirname "$0")"
b64url() { openssl base64 -A | tr '+/' '-_' | tr -d '='; }
now=$(date +%s)
header=$(printf '{"alg":"RS256","typ":"JWT"}' | b64url)
payload=$(printf '{"iss":"galrarel-oidc-stand-in","sub":"%s","iat":%d,"exp":%d}' "$user" "$now" "$((now + 300))" | b64url)
signature=$(printf '%s.%s' "$header" "$payload" | openssl dgst -sha256 -sign "$dir/private.pem" | b64url)
printf '%s.%s.%s\n' "$header" "$payload" "$signature"
