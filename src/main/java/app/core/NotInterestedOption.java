/*
 * Immutable option for marking content as not interesting, holding the prompt message, an
 * identifier, the URIs it applies to and the message shown on success. Equality, hashing and the
 * string form all use these four fields in one order.
 */
package app.core;

import java.util.List;

public final class NotInterestedOption {
    public final String message;
    public final String successMessage;
    public final List targetUris;
    public final String ubiIdentifier;

    /**
     * Arguments come in the order message, identifier, URIs, success message, which differs from
     * the order of the field declarations.
     */
    public NotInterestedOption(String message, String ubiIdentifier, ProtobufList targetUris, String successMessage) {
        this.message = message;
        this.ubiIdentifier = ubiIdentifier;
        // The protobuf list is stored as the List field, so equality on targetUris uses that
        // list's own equals.
        this.targetUris = targetUris;
        this.successMessage = successMessage;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NotInterestedOption)) {
            return false;
        }
        NotInterestedOption other = (NotInterestedOption) obj;
        // Fields are checked in constructor order, and the first mismatch returns false.
        if (!Checks.areEqual(this.message, other.message)) {
            return false;
        }
        if (!Checks.areEqual(this.ubiIdentifier, other.ubiIdentifier)) {
            return false;
        }
        if (!Checks.areEqual(this.targetUris, other.targetUris)) {
            return false;
        }
        return Checks.areEqual(this.successMessage, other.successMessage);
    }

    @Override
    public int hashCode() {
        // Calls hashCode on message directly, so a null message throws NullPointerException;
        // successMessage below has the same rule.
        int hashCode = this.message.hashCode();
        int withString = EnumLabels.hashWithString(hashCode * 31, 31, this.ubiIdentifier);
        // The hash is message times 31, folded with ubiIdentifier, then with targetUris, plus
        // successMessage's hash.
        return this.successMessage.hashCode() + HashUtils.hashWithObject(withString, 31, this.targetUris);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("NotInterestedOption(message=");
        sb.append(this.message);
        sb.append(", ubiIdentifier=");
        sb.append(this.ubiIdentifier);
        sb.append(", targetUris=");
        // The list goes through its own toString.
        sb.append(this.targetUris);
        sb.append(", successMessage=");
        return StringFormatter.finish(sb, this.successMessage, ')');
    }
}
