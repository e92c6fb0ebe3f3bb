/*
 * Date-edit event that carries a new end date; equals, hashCode and toString look only at that
 * date.
 */
package app.core;

public final class ChangeEndDate extends DateEditEvent {
    public final DateValue newEndDate;

    public ChangeEndDate(DateValue newEndDate) {
        this.newEndDate = newEndDate;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ChangeEndDate)) {
            return false;
        }
        ChangeEndDate changeEndDate = (ChangeEndDate) obj;
        if (!Objects2.areEqual(this.newEndDate, changeEndDate.newEndDate)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        DateValue newEndDate = this.newEndDate;
        // A null date hashes to 0; otherwise the date's own hash is used.
        return newEndDate == null ? 0 : newEndDate.hashCode();
    }

    public final String toString() {
        // For a null date this yields ChangeEndDate(newEndDate=null), since StringBuilder appends
        // a null reference as the text null.
        StringBuilder sb = new StringBuilder("ChangeEndDate(newEndDate=");
        sb.append(this.newEndDate);
        sb.append(')');
        return sb.toString();
    }
}
