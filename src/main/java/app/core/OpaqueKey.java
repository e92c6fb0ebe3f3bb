/*
 * Value wrapper around one string key whose equality, hash code and text form all come from that
 * string alone.
 */
package app.core;

public final class OpaqueKey {
    public final String key;

    public OpaqueKey(String str) {
        this.key = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OpaqueKey)) {
            return false;
        }
        OpaqueKey opaqueKey = (OpaqueKey) obj;
        return Objects2.areEqual(this.key, opaqueKey.key);
    }

    @Override
    public final int hashCode() {
        // Calls key.hashCode() directly, so a null key fails here.
        return this.key.hashCode();
    }

    @Override
    public final String toString() {
        return StringFormatter.finish(new StringBuilder("OpaqueKey(key="), this.key, ')');
    }
}
