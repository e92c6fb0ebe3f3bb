/*
 * Wraps an int keyboard input type code. nameOf maps the codes to readable names, and equals,
 * hashCode and toString all work from the raw value.
 */
package app.core;

public final class InputType {
    public final int value;

    /**
     * Plain int comparison used by nameOf for each code.
     */
    public static final boolean valuesEqual(int v1, int v2) {
        return v1 == v2;
    }

    /**
     * Codes 0 through 9 map to fixed names, checked in ascending order. Any other value, such as
     * 10 or -1, yields "Invalid".
     */
    public static String nameOf(int i) {
        if (valuesEqual(i, 0)) {
            return "Unspecified";
        }
        if (valuesEqual(i, 1)) {
            return "Text";
        }
        if (valuesEqual(i, 2)) {
            return "Ascii";
        }
        if (valuesEqual(i, 3)) {
            return "Number";
        }
        if (valuesEqual(i, 4)) {
            return "Phone";
        }
        if (valuesEqual(i, 5)) {
            return "Uri";
        }
        if (valuesEqual(i, 6)) {
            return "Email";
        }
        if (valuesEqual(i, 7)) {
            return "Password";
        }
        if (valuesEqual(i, 8)) {
            return "NumberPassword";
        }
        return valuesEqual(i, 9) ? "Decimal" : "Invalid";
    }

    @Override
    public final boolean equals(Object obj) {
        return (obj instanceof InputType) && this.value == ((InputType) obj).value;
    }

    @Override
    public final int hashCode() {
        // Both branches return the value itself, so code 3 hashes to 3 and code 0 hashes to 0.
        int i = this.value;
        if (i != 0) {
            return i;
        }
        return 0;
    }

    @Override
    public final String toString() {
        return nameOf(this.value);
    }

    public InputType(int i) {
        this.value = i;
    }
}
