/*
 * A stateless ActionState reached through the shared NONE instance. Every NoneState object equals
 * every other, hashes to one fixed constant and prints as None.
 */
package app.core;

public final class NoneState extends ActionState {
    public static final NoneState NONE = new NoneState();

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof NoneState)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        return 856388577;
    }

    @Override
    public final String toString() {
        return "None";
    }
}
