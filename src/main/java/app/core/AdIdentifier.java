/*
 * Value wrapper around one identifier string that compares and hashes by that string and prints
 * through the static format helper.
 */
package app.core;

public final class AdIdentifier {
    public final String value;

    public AdIdentifier(String value) {
        this.value = value;
    }

    /**
     * toString also uses this, so instances and bare strings print in the same form.
     */
    public static String format(String value) {
        return StringWrapper.wrap(')', "AdIdentifier(value=", value);
    }

    public final boolean equals(Object obj) {
        if (obj instanceof AdIdentifier) {
            return EqualityUtils.areEqual(this.value, ((AdIdentifier) obj).value);
        }
        return false;
    }

    public final int hashCode() {
        return this.value.hashCode();
    }

    public final String toString() {
        return format(this.value);
    }
}
