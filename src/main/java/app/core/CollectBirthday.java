/*
 * Immutable value holding a single date string. Equality and hashing depend only on that date, and
 * toString prints it in a CollectBirthday(date=...) form.
 */
package app.core;

public final class CollectBirthday extends Maps {
    public final String date;

    public CollectBirthday(String date) {
        super();
        this.date = date;
    }

    @Override
    public boolean equals(Object obj) {
        if(this == obj) {
            return true;
        }

        if(!(obj instanceof CollectBirthday)) {
            return false;
        }

        CollectBirthday other = (CollectBirthday) obj;
        if(!Checks.areEqual(this.date, other.date)) {
            return false;
        }

        return true;
    }

    @Override
    public int hashCode() {
        // The hash is the date's own hash, so two instances that equals accepts also share a hash.
        return this.date.hashCode();
    }

    @Override
    public String toString() {
        return "CollectBirthday(date=" + this.date + ")";
    }
}
