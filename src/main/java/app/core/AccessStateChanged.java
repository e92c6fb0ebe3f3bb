/*
 * Immutable event that carries one boolean access flag. Equality and hashing depend only on that
 * flag, so two events with the same flag compare equal.
 */
package app.core;

public final class AccessStateChanged extends StateEventBase {

    public final boolean access;

    public AccessStateChanged(boolean access) {
        this.access = access;

    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AccessStateChanged)) {
            return false;
        }
        AccessStateChanged that = (AccessStateChanged) other;
        return access == that.access;

    }

    @Override
    public final int hashCode() {
        // 1231 and 1237 are the constants Boolean.hashCode uses for true and false, so this equals
        // Boolean.valueOf(access).hashCode().
        return access ? 1231 : 1237;

    }

    @Override
    public final String toString() {
        return StringBuilders.finish(new StringBuilder("OnAccessStateChanged(access="), access, ')');

    }

}
