/*
 * Value object pairing a book URI with a consumption notifier; equality, hash code and string form
 * are all computed from these two fields together.
 */
package app.core;

public final class CappedState {
    public final String bookUri;
    public final BooleanSupplier2 consumptionNotifier;

    public CappedState(String bookUri, BooleanSupplier2 consumptionNotifier) {
        this.bookUri = bookUri;
        this.consumptionNotifier = consumptionNotifier;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        } else if (!(object instanceof CappedState)) {
            return false;
        } else {
            CappedState that = (CappedState) object;
            if (!Objects2.areEqual(this.bookUri, that.bookUri)) {
                return false;
            }
            if (!Objects2.areEqual(this.consumptionNotifier, that.consumptionNotifier)) {
                return false;
            }
            return true;
        }
    }

    @Override
    public final int hashCode() {
        // Both fields are dereferenced here, so hashing requires non-null values; the result is
        // bookUri.hashCode() * 31 + consumptionNotifier.hashCode().
        int hashCode = this.bookUri.hashCode();
        return this.consumptionNotifier.hashCode() + (hashCode * 31);
    }

    @Override
    public final String toString() {
        return "Capped(bookUri=" + this.bookUri + ", consumptionNotifier=" + this.consumptionNotifier + ")";
    }
}
