/*
 * Show-level event for a rate-chip click, carrying the show URI and whether the show is a book.
 * Equality, hashing and the string form use both fields.
 */
package app.core;

public final class RateChipClickedEvent extends ShowEvent2 {

    public final String showUri;
    public final boolean isBook;

    public RateChipClickedEvent(String showUri, boolean isBook) {
        this.showUri = showUri;
        this.isBook = isBook;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RateChipClickedEvent)) {
            return false;
        }
        RateChipClickedEvent rateChipClickedEvent = (RateChipClickedEvent) obj;
        if (!Objects2.areEqual(showUri, rateChipClickedEvent.showUri) || isBook != rateChipClickedEvent.isBook) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines the fields with a multiplier of 31 and uses the Boolean.hashCode constants 1231
        // and 1237 for isBook. A null showUri makes this throw, since it is dereferenced directly.
        return (showUri.hashCode() * 31) + (isBook ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        return StringBuilders.appendAndClose(new StringBuilder("RateChipClicked(showUri=").append(showUri).append(", isBook="), isBook, ')');
    }
}
