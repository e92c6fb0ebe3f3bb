/*
 * Value type wrapping one int code for how a hub location was resolved; equality and hash depend
 * only on that code.
 */
package app.core;

public final class HubLocation {
    public final int resolutionMethod;

    public HubLocation(int i) {
        this.resolutionMethod = i;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HubLocation)) {
            return false;
        }
        if (this.resolutionMethod != ((HubLocation) obj).resolutionMethod) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return ActionMapper6.hash(this.resolutionMethod);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("HubLocation(resolutionMethod=");
        int i = this.resolutionMethod;
        // Maps 1 to UNSPECIFIED, 2 to METHOD_STORED, 3 to METHOD_INFERRED and any other value to
        // the text "null". For example, 2 prints HubLocation(resolutionMethod=METHOD_STORED).
        return sb.append(i != 1 ? i != 2 ? i != 3 ? "null" : "METHOD_INFERRED" : "METHOD_STORED" : "UNSPECIFIED")
                .append(')').toString();
    }
}
