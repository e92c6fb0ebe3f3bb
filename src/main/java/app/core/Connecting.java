/*
 * Immutable value describing a connection in progress: an idempotency token, a connection type, a
 * grouping flag and an int tech icon code. equals compares all four fields, while hashCode and
 * toString pass the icon code through helper lookups.
 */
package app.core;

public final class Connecting implements ConnectingModel {
    public final String idempotencyToken;
    public final ConnectionType type;
    public final boolean isGrouped;
    public final int techIcon;

    public Connecting(String idempotencyToken, ConnectionType type, boolean isGrouped, int techIcon) {
        this.idempotencyToken = idempotencyToken;
        this.type = type;
        this.isGrouped = isGrouped;
        this.techIcon = techIcon;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Connecting)) {
            return false;
        }
        Connecting connecting = (Connecting) obj;
        if (!Objects2.areEqual(this.idempotencyToken, connecting.idempotencyToken)) {
            return false;
        }
        if (this.type != connecting.type) {
            return false;
        }
        if (this.isGrouped != connecting.isGrouped) {
            return false;
        }
        return this.techIcon == connecting.techIcon;
    }

    @Override
    public final int hashCode() {
        // idempotencyToken must be non-null here because its hashCode is called directly, even
        // though equals compares it through Objects2.areEqual.
        int hashCode = this.idempotencyToken.hashCode() * 31;
        // Each field is folded in with the usual multiply-by-31 step, and the grouping flag adds
        // 1231 for true or 1237 for false.
        int combined = (DataClassHelpers.hashWith(this.type, hashCode, 31) + (this.isGrouped ? 1231 : 1237)) * 31;
        int icon = this.techIcon;
        // An icon code of 0 adds nothing; any other code is mapped by ActionMapper6.ordinalOf
        // before it is added.
        return combined + (icon == 0 ? 0 : ActionMapper6.ordinalOf(icon));
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Connecting(idempotencyToken=");
        sb.append(this.idempotencyToken);
        sb.append(", type=");
        sb.append(this.type);
        sb.append(", isGrouped=");
        sb.append(this.isGrouped);
        sb.append(", techIcon=");
        sb.append(EnumLabels.deviceTypeName(this.techIcon));
        sb.append(')');
        return sb.toString();
    }
}
