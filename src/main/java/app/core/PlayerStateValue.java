/*
 * A value holder that wraps one string, and two holders are equal when their strings are equal.
 */
package app.core;

public final class PlayerStateValue implements ValueHolder9 {
    public final String value;

    public PlayerStateValue(String str) {
        this.value = str;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PlayerStateValue)) {
            return false;
        }
        // Strings are compared through Objects2.areEqual; the hash below is the string's own hash,
        // so equal holders hash alike.
        if (!Objects2.areEqual(this.value, ((PlayerStateValue) obj).value)) {
            return false;
        }
        return true;
    }

    public String getValue() {
        return this.value;
    }

    public int hashCode() {
        return this.value.hashCode();
    }

    public String toString() {
        return StringFormatter.finish(new StringBuilder("PlayerStateProvider(value="), this.value, ')');
    }
}
