/*
 * Value type for one creator name: two instances are equal when their strings are equal, the hash
 * is the string's hash, and toString renders Creator(name=…).
 */
package app.core;

public final class CreatorInfo {
    public final String value;

    public CreatorInfo(String value) {
        this.value = value;
    }

    @Override
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof CreatorInfo)) {
            return false;
        }
        return Objects2.areEqual(this.value, ((CreatorInfo)other).value);
    }

    @Override
    public final int hashCode() {
        // Calls hashCode on value directly, so a null value throws here even though equals
        // compares values through Objects2.areEqual.
        return this.value.hashCode();
    }

    @Override
    public final String toString() {
        return StringBuilderUtil2.append(new StringBuilder("Creator(name="), this.value, ')');
    }
}
