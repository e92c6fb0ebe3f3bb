/*
 * Immutable value holding the selected and selectable date ranges and the selected month, with
 * equality, hashing and toString over all three fields.
 */
package app.core;

public final class MonthRangeModel {
    public final DateRange selectedRange;
    public final DateRange selectableRange;
    public final CalendarMonth selectedMonth;

    public MonthRangeModel(final DateRange selectedRange, final DateRange selectableRange, final CalendarMonth selectedMonth) {
        super();
        this.selectedRange = selectedRange;
        this.selectableRange = selectableRange;
        this.selectedMonth = selectedMonth;
    }

    @Override
    public boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof MonthRangeModel)) {
            return false;
        }
        final MonthRangeModel model = (MonthRangeModel) o;
        // All three fields are compared with Objects2.equal and must all match for two models to
        // be equal.
        return Objects2.equal(this.selectedRange, model.selectedRange) && Objects2.equal(this.selectableRange, model.selectableRange) && Objects2.equal(this.selectedMonth, model.selectedMonth);
    }

    @Override
    public int hashCode() {
        // All three fields must be non-null here. The hash is (selectedRange*31 +
        // selectableRange)*31 + selectedMonth, so field hashes 1, 2 and 3 give (31+2)*31+3 = 1026.
        return (this.selectedRange.hashCode() * 31 + this.selectableRange.hashCode()) * 31 + this.selectedMonth.hashCode();
    }

    @Override
    public String toString() {
        return "Model(selectedRange=" + this.selectedRange + ", selectableRange=" + this.selectableRange + ", selectedMonth=" + this.selectedMonth + ')';
    }
}
