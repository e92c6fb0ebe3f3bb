/*
 * The loaded form of an event card model. It holds the event URI, display strings for title,
 * subtitle and date parts, an optional image URI, and saved-state flags. Equality, hashing and
 * toString all cover the same nine fields in declaration order.
 */
package app.core;

public final class LoadedState2
        extends EventCardModel {
    public final String eventUri;
    public final String title;
    public final String subtitle;
    public final String month;
    public final String dayOfMonth;
    public final boolean isSaved;
    public final String imageUri;
    public final boolean showSaved;
    /**
     * The only constructor always sets this to false, yet it still takes part in equals, hashCode
     * and toString.
     */
    public final boolean includePadding;

    /**
     * The parameter order differs from the field order: imageUri comes before isSaved here.
     * Callers must pass arguments in this constructor's order.
     */
    public LoadedState2(String eventUri, String title, String subtitle, String month, String dayOfMonth, String imageUri, boolean isSaved, boolean showSaved) {
        this.eventUri = eventUri;
        this.title = title;
        this.subtitle = subtitle;
        this.month = month;
        this.dayOfMonth = dayOfMonth;
        this.isSaved = isSaved;
        this.imageUri = imageUri;
        this.showSaved = showSaved;
        this.includePadding = false;
    }

    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof LoadedState2)) {
            return false;
        }
        object = (LoadedState2) object;
        // Fields are compared in declaration order, and the method returns false at the first
        // mismatch. Strings use null-tolerant areEqual, and booleans use direct comparison.
        if (!Objects2.areEqual(this.eventUri, ((LoadedState2) object).eventUri)) {
            return false;
        }
        if (!Objects2.areEqual(this.title, ((LoadedState2) object).title)) {
            return false;
        }
        if (!Objects2.areEqual(this.subtitle, ((LoadedState2) object).subtitle)) {
            return false;
        }
        if (!Objects2.areEqual(this.month, ((LoadedState2) object).month)) {
            return false;
        }
        if (!Objects2.areEqual(this.dayOfMonth, ((LoadedState2) object).dayOfMonth)) {
            return false;
        }
        if (this.isSaved != ((LoadedState2) object).isSaved) {
            return false;
        }
        if (!Objects2.areEqual(this.imageUri, ((LoadedState2) object).imageUri)) {
            return false;
        }
        if (this.showSaved != ((LoadedState2) object).showSaved) {
            return false;
        }
        return this.includePadding == ((LoadedState2) object).includePadding;
    }

    public final int hashCode() {
        // eventUri is hashed directly, so it must be non-null. Among the fields whose null
        // handling is shown here, only imageUri is guarded, contributing 0 when null.
        int n = this.eventUri.hashCode();
        // The chain folds the fields in the same order equals checks them, with each boolean
        // contributing 1231 or 1237.
        return (((((this.isSaved ? 1231 : 1237) + EnumLabels.hashWithString(EnumLabels.hashWithString(EnumLabels.hashWithString(EnumLabels.hashWithString(n * 31, 31, this.title), 31, this.subtitle), 31, this.month), 31, this.dayOfMonth)) * 31 + (this.imageUri == null ? 0 : this.imageUri.hashCode())) * 31 + (this.showSaved ? 1231 : 1237)) * 31 + (this.includePadding ? 1231 : 1237));
    }

    public final String toString() {
        // The label printed is Loaded, not the class name.
        StringBuilder stringBuilder = new StringBuilder("Loaded(eventUri=");
        stringBuilder.append(this.eventUri);
        stringBuilder.append(", title=");
        stringBuilder.append(this.title);
        stringBuilder.append(", subtitle=");
        stringBuilder.append(this.subtitle);
        stringBuilder.append(", month=");
        stringBuilder.append(this.month);
        stringBuilder.append(", dayOfMonth=");
        stringBuilder.append(this.dayOfMonth);
        stringBuilder.append(", isSaved=");
        stringBuilder.append(this.isSaved);
        stringBuilder.append(", imageUri=");
        stringBuilder.append(this.imageUri);
        stringBuilder.append(", showSaved=");
        stringBuilder.append(this.showSaved);
        stringBuilder.append(", includePadding=");
        return StringBuilders.appendAndClose(stringBuilder, this.includePadding, ')');
    }
}
