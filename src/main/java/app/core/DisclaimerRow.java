/*
 * Value row holding one string; equality and hash depend only on that string, and toString yields
 * "DisclaimerRow(value=…)".
 */
package app.core;

public final class DisclaimerRow extends RowBase {
    public final String value;

    public DisclaimerRow(String str) {
        this.value = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DisclaimerRow)) {
            return false;
        }
        return Objects2.areEqual(this.value, ((DisclaimerRow) obj).value);
    }

    @Override
    public final int hashCode() {
        // Calls value.hashCode() directly, so hashing requires a non-null value, while equals goes
        // through Objects2.areEqual.
        return this.value.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("DisclaimerRow(value=");
        return StringFormatter.finish(sb, this.value, ')');
    }
}
