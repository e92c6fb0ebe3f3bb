/*
 * Holds an authorization code together with its response redirect URI and state as an immutable
 * value; equality, hashing and the printed form all use these three fields.
 */
package app.core;

public final class DeliverAuthCode {
    public final String code;
    public final String responseRedirectUri;
    public final String state;

    public DeliverAuthCode(String code, String responseRedirectUri, String state) {
        this.code = code;
        this.responseRedirectUri = responseRedirectUri;
        this.state = state;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof DeliverAuthCode)) {
            return false;
        }
        DeliverAuthCode deliverAuthCode = (DeliverAuthCode) object;
        // Fields are compared through Checks.areEqual in order, and the first mismatch returns
        // false.
        if (!Checks.areEqual(this.code, deliverAuthCode.code)) {
            return false;
        }
        if (!Checks.areEqual(this.responseRedirectUri, deliverAuthCode.responseRedirectUri)) {
            return false;
        }
        if (!Checks.areEqual(this.state, deliverAuthCode.state)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // code and state are dereferenced directly, so both must be non-null to hash;
        // responseRedirectUri is folded in through EnumLabels.hashWithString.
        int b2 = EnumLabels.hashWithString(this.code.hashCode() * 31, 31, this.responseRedirectUri);
        int hashCode = this.state.hashCode();
        return hashCode + b2;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("DeliverAuthCode(code=");
        sb.append(this.code);
        sb.append(", responseRedirectUri=");
        sb.append(this.responseRedirectUri);
        sb.append(", state=");
        return StringFormatter.format(sb, this.state, ')');
    }
}
