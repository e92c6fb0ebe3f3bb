// Stand-in for the host app's absent class FloatHashing: only the members that the project's files call.
package app.core;

public class FloatHashing {
    /** Folds a float into a running hash: (hash + hashCode(value)) * multiplier. */
    public static int mix(int hash, float value, int multiplier) {
        return (hash + Float.hashCode(value)) * multiplier;
    }
}
