/*
 * Value pairing a title with a count; equality compares both fields, and the text reads
 * DayCount(title=..., count=...).
 */
package app.core;

public final class DayCount {
    public final String title;
    public final int count;

    public DayCount(String str, int i) {
        this.title = str;
        this.count = i;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DayCount)) {
            return false;
        }
        DayCount dayCount = (DayCount) obj;
        if (!Checks.areEqual(this.title, dayCount.title)) {
            return false;
        }
        return this.count == dayCount.count;
    }

    @Override
    public final int hashCode() {
        // For example, title hash 10 and count 3 give 313; a null title throws
        // NullPointerException here.
        return (this.title.hashCode() * 31) + this.count;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("DayCount(title=");
        sb.append(this.title);
        sb.append(", count=");
        return IntFormatter.appendClosing(sb, this.count, ')');
    }
}
