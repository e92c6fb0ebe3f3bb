/*
 * Four access levels whose getNumber returns fixed codes, UNKNOWN 0 through MANDATORY 3.
 */
package app.core;

public enum AccessLevel implements NumberedEnum {
    UNKNOWN(0),
    NONE(1),
    ALLOWED(2),
    MANDATORY(3);
    
    public final int value;

    AccessLevel(int i2) {
        this.value = i2;
    }

    @Override
    public final int getNumber() {
        return value;
    }
}
