// Stand-in for the host app's absent class LazyFactory4: only the members that the project's files call.
package app.core;

public class LazyFactory4 {
    public static app.core.LazyValue lazy(Object... args) { return null; }
}
