/*
 * Stateless singleton result. Every RejectState equals every other one, so the constant hash and
 * the fixed "Reject" text keep equals and hashCode consistent.
 */
package app.core;

public final class RejectState extends LoadResult3 {
    public static final RejectState INSTANCE = new RejectState();

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RejectState)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return 1172457034;
    }

    public final String toString() {
        return "Reject";
    }
}
