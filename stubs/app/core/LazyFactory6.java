// Stand-in for the host app's absent class LazyFactory6: only the members that the project's files call.
package app.core;

public class LazyFactory6 {
    public static ValueSource lazyOf(int mode, Supplier2 initializer) { return null; }
}
