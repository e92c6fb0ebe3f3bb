/*
 * Token wrapping a single string, equal to another TokenValue exactly when the strings are equal;
 * getValue returns that string.
 */
package app.core;

public final class TokenValue extends TokenBase {
    public final String value;
    public TokenValue(String value) {
        super();
        this.value = value;
    }

    public final boolean equals(Object object) {

        if (this == object) {
            return true;
        }
        if (!(object instanceof TokenValue)) {
            return false;
        }
        TokenValue other = (TokenValue) object;
        return Objects2.areEqual(value, other.value);
    }

    public final int hashCode() {
        // value must be non-null, or hashCode throws NullPointerException.
        return value.hashCode();
    }

    @Override
    public final String getValue() {
        return value;
    }
}
