/*
 * Value object pairing an entity URI with its list of shares. Equality compares both fields, and
 * the hash is the uri hash times 31 plus the list hash.
 */
package app.core;

import java.util.ArrayList;
import java.util.List;

public final class ShareModel {
    public final String entityUri;
    public final List shares;

    public ShareModel(String entityUri, ArrayList shares) {
        this.entityUri = entityUri;
        // The list is stored as given, not copied, so later changes the caller makes to it show
        // through in this model.
        this.shares = shares;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ShareModel)) return false;
        ShareModel that = (ShareModel) other;
        if (!Objects2.equal(this.entityUri, that.entityUri)) return false;
        if (!Objects2.equal(this.shares, that.shares)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // hashCode needs both fields non-null, although equals accepts nulls.
        int result = entityUri.hashCode();
        result = result * 31 + shares.hashCode();
        return result;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        // The text label is Model, not ShareModel, so logs show it under that name.
        sb.append("Model(entityUri=").append(entityUri).append(", ");
        sb.append("shares=").append(shares).append(')');
        return sb.toString();
    }
}
