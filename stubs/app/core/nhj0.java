// Stand-in for the host app's absent class nhj0: only the members that the project's files call.
package app.core;

public class nhj0 {
    /** Folds a value's hash into a running hash: (hash + hashCode(value)) * multiplier. */
    public static int a(int hash, int multiplier, Object value) {
        return (hash + (value == null ? 0 : value.hashCode())) * multiplier;
    }
}
