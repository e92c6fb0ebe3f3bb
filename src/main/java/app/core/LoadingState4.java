/*
 * A single shared Loading state: every LoadingState4 equals any other, all hash to one constant,
 * and each prints as Loading.
 */
package app.core;

public final class LoadingState4 extends Checks {
    public static final LoadingState4 INSTANCE = new LoadingState4();

    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof LoadingState4);
    }

    public final int hashCode() {
        return -1377585790;
    }

    public final String toString() {
        return "Loading";
    }
}
