/*
 * Immutable year, month and day triple, compared field by field, with a matching hash and text
 * form.
 */
package app.core;

public final class AgeScreen extends IconResolver {
    public final int dayOfMonth;
    public final int monthOfYear;
    public final int year;

    public AgeScreen(int year, int monthOfYear, int dayOfMonth) {
        this.year = year;
        this.monthOfYear = monthOfYear;
        this.dayOfMonth = dayOfMonth;
    }

    /**
     * Compares year, then month, then day, and returns false at the first difference.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AgeScreen)) {
            return false;
        }
        AgeScreen ageScreen = (AgeScreen) obj;
        if (this.year != ageScreen.year) {
            return false;
        }
        if (this.monthOfYear != ageScreen.monthOfYear) {
            return false;
        }
        return this.dayOfMonth == ageScreen.dayOfMonth;
    }

    /**
     * Folds the three fields with a multiplier of 31; for year 1, month 2, day 3 it gives
     * (1*31+2)*31+3 = 1026.
     */
    public final int hashCode() {
        return (((this.year * 31) + this.monthOfYear) * 31) + this.dayOfMonth;
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("AgeScreen(year=");
        sb.append(this.year);
        sb.append(", monthOfYear=");
        sb.append(this.monthOfYear);
        sb.append(", dayOfMonth=");
        return StringFormatter2.appendAndClose(sb, this.dayOfMonth, ')');
    }
}
