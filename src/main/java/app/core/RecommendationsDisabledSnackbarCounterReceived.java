/*
 * Immutable snackbar event carrying an int counter; equality, hash and text form depend only on
 * that value.
 */
package app.core;

public final class RecommendationsDisabledSnackbarCounterReceived extends SnackbarEvent {
    public final int counter;

    public RecommendationsDisabledSnackbarCounterReceived(int counter) {
        this.counter = counter;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RecommendationsDisabledSnackbarCounterReceived)) {
            return false;
        }
        return this.counter == ((RecommendationsDisabledSnackbarCounterReceived) obj).counter;
    }

    @Override
    public final int hashCode() {
        // The counter is its own hash, so a counter of 3 hashes to 3 and equal counters always
        // hash alike.
        return this.counter;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("RecommendationsDisabledSnackbarCounterReceived(counter=");
        return StringFormatter2.appendIntAndClose(sb, this.counter, ')');
    }
}
