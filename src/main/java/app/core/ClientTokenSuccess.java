/*
 * Immutable value holding a client token together with its expiry and refresh times, a client data
 * hash and a list of domains. equals compares all five fields through Objects2.areEqual or
 * primitive comparison. hashCode folds the fields in the same order with a multiply-by-31 chain,
 * and toString lists them in that order.
 */
package app.core;

import java.util.List;

public final class ClientTokenSuccess extends BaseModel2 {
    public final String clientToken;
    public final long expiresAtTime;
    public final long refreshAtTime;
    public final String clientDataHash;
    public final List domains;

    /**
     * The domains parameter arrives as a ProtobufList but is kept in the wider List field domains,
     * which equals, hashCode and toString use.
     */
    public ClientTokenSuccess(String clientToken, long expiresAtTime, long refreshAtTime, String clientDataHash, ProtobufList domains) {
        this.clientToken = clientToken;
        this.expiresAtTime = expiresAtTime;
        this.refreshAtTime = refreshAtTime;
        this.clientDataHash = clientDataHash;
        this.domains = domains;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (!(o instanceof ClientTokenSuccess)) {
            return false;
        } else {
            ClientTokenSuccess other = (ClientTokenSuccess) o;
            if (!Objects2.areEqual(this.clientToken, other.clientToken)) {
                return false;
            }
            if (this.expiresAtTime != other.expiresAtTime) {
                return false;
            }
            if (this.refreshAtTime != other.refreshAtTime) {
                return false;
            }
            if (!Objects2.areEqual(this.clientDataHash, other.clientDataHash)) {
                return false;
            }
            if (!Objects2.areEqual(this.domains, other.domains)) {
                return false;
            }
            return true;
        }
    }

    @Override
    public int hashCode() {
        // clientToken and domains are dereferenced here without null checks, so both must be
        // non-null before hashCode is called.
        int hash = this.clientToken.hashCode();
        long time = this.expiresAtTime;
        int i1 = hash * 31;
        // Each long is folded to an int as time ^ (time >>> 32), since >>> binds tighter than ^;
        // for example 4294967298 (0x100000002) gives 0x100000003, which the cast truncates to 3.
        hash = ((int)(time ^ time >>> 32)) + i1;
        time = this.refreshAtTime;
        return EnumLabels.hashWithString((((int)(time ^ time >>> 32)) + hash * 31) * 31, 31, this.clientDataHash) + this.domains.hashCode();
    }

    @Override
    public String toString() {
        return ListFormatter.appendList(new StringBuilder("ClientTokenSuccess(clientToken=").append(this.clientToken).append(", expiresAtTime=").append(this.expiresAtTime)
                .append(", refreshAtTime=").append(this.refreshAtTime).append(", clientDataHash=").append(this.clientDataHash).append(", domains="), this.domains, ')');
    }
}
