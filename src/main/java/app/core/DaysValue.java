/*
 * A ViewFinder2 value that holds a whole number of days. It is compared, hashed and printed by
 * that number alone.
 */
package app.core;

public final class DaysValue extends ViewFinder2 {

    public final int days;

    public DaysValue(int i) {
        this.days = i;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DaysValue)) {
            return false;
        }
        return this.days == ((DaysValue) obj).days;
    }

    public int hashCode() {
        // Integer.hashCode returns the int itself, so a DaysValue of 7 hashes to 7 and equal
        // values always hash alike.
        return Integer.valueOf(this.days).hashCode();
    }

    public String toString() {
        return StringFormatter2.format(new StringBuilder("Days(days="), this.days, ')');
    }
}
