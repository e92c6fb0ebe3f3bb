/*
 * Country event asking for a click on the change-country control to be logged, carrying its
 * EventInfo and compared by it.
 */
package app.core;

public final class LogChangeCountryClicked extends CountryEvent {
    public final EventInfo info;

    public LogChangeCountryClicked(EventInfo info) {
        this.info = info;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LogChangeCountryClicked)) {
            return false;
        }
        return Objects2.areEqual(this.info, ((LogChangeCountryClicked) obj).info);
    }

    @Override
    public final int hashCode() {
        // Reuses the EventInfo's own hash, which keeps it consistent with equals; info must be
        // non-null.
        return this.info.hashCode();
    }

    @Override
    public final String toString() {
        return "LogChangeCountryClicked(info=" + this.info + ")";
    }
}
