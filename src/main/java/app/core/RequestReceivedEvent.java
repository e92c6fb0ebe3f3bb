/*
 * An immutable event for a received client request, with its protocol version, an optional id
 * token, connectivity, and whether the client identity check is bypassed. Equality compares all
 * five fields. Hashing combines them in the same order with the multiplier 31. toString shows the
 * protocol version through ProtocolVersions.describe instead of as a raw number.
 */
package app.core;

public final class RequestReceivedEvent implements IdTokenResponseContract {
    public final boolean bypassClientIdentityCheck;
    public final boolean isConnectedToInternet;
    public final Optional2 idToken;
    public final int protocolVersion;
    public final ClientRequest request;

    /**
     * The int is the protocol version; the first boolean is connectivity and the second is the
     * identity-check bypass.
     */
    public RequestReceivedEvent(ClientRequest request, int i, Optional2 idToken, boolean z, boolean z2) {
        this.request = request;
        this.protocolVersion = i;
        this.idToken = idToken;
        this.isConnectedToInternet = z;
        this.bypassClientIdentityCheck = z2;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RequestReceivedEvent)) {
            return false;
        }
        RequestReceivedEvent other = (RequestReceivedEvent) obj;
        if (!Objects2.areEqual(this.request, other.request)) {
            return false;
        }
        int i = this.protocolVersion;
        int i2 = other.protocolVersion;
        if (i != i2) {
            return false;
        }
        if (!Objects2.areEqual(this.idToken, other.idToken)) {
            return false;
        }
        if (this.isConnectedToInternet != other.isConnectedToInternet) {
            return false;
        }
        return this.bypassClientIdentityCheck == other.bypassClientIdentityCheck;
    }

    public int hashCode() {
        // request and idToken are called directly here, so hashing needs both to be non-null,
        // while equals tolerates null through Objects2.areEqual.
        int hashCode = this.request.hashCode() * 31;
        // ReasonFormatter.mixHash folds the protocol version into the running hash with the
        // multiplier 31.
        int mixed = ReasonFormatter.mixHash(this.protocolVersion, hashCode, 31);
        int withToken = (this.idToken.hashCode() + mixed) * 31;
        // Each boolean adds 1231 for true or 1237 for false, as Boolean.hashCode does. The
        // connectivity term is then multiplied by 31, and the final bypass term is only added.
        int withConnection = ((this.isConnectedToInternet ? 1231 : 1237) + withToken) * 31;
        return (this.bypassClientIdentityCheck ? 1231 : 1237) + withConnection;
    }

    public String toString() {
        return StringBuilderUtil.finish(new StringBuilder("RequestReceived(request=").append(this.request).append(", protocolVersion=").append(ProtocolVersions.describe(this.protocolVersion)).append(", idToken=").append(this.idToken).append(", isConnectedToInternet=").append(this.isConnectedToInternet).append(", bypassClientIdentityCheck="), this.bypassClientIdentityCheck, ')');
    }
}
