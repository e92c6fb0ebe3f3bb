/*
 * Immutable value type for one enabled flag; it is compared, hashed and printed by that flag.
 */
package app.core;

public final class PublicNotice extends CategoryItem {
    public final boolean isEnabled;

    public PublicNotice(boolean isEnabled) {
        this.isEnabled = isEnabled;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other instanceof PublicNotice) {
            PublicNotice publicNotice = (PublicNotice) other;
            return this.isEnabled == publicNotice.isEnabled;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int n;
        if (this.isEnabled) {
            // 1231 and 1237 are the values Boolean.hashCode gives for true and false, so the hash
            // matches that of a boxed Boolean.
            n = 1231;
        } else {
            n = 1237;
        }
        return n;
    }

    @Override
    public final String toString() {
        // Produces text such as PublicNotice(isEnabled=true).
        return StringBuilders.appendValue(new StringBuilder("PublicNotice(isEnabled="), this.isEnabled, ')');
    }
}
