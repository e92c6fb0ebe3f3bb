/*
 * Log event recording an opt-in for a show, identified by its URI. It compares, hashes and prints
 * by that single field.
 */
package app.core;

public final class OptInLogEvent extends FlowCollectorUtil {
    public final String showUri;

    public OptInLogEvent(String showUri) {
        this.showUri = showUri;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OptInLogEvent)) {
            return false;
        }
        return Equality.areEqual(this.showUri, ((OptInLogEvent) obj).showUri);
    }

    @Override
    public final int hashCode() {
        // Hashes the URI directly, so a null showUri throws NullPointerException here.
        return this.showUri.hashCode();
    }

    @Override
    public final String toString() {
        return StringFormatter.closeWith(new StringBuilder("OptInLogEvent(showUri="), this.showUri, ')');
    }
}
