// Stand-in for the host app's absent class LazyFactory3: only the members that the project's files call.
package app.core;

public class LazyFactory3 {
    public LazyFactory3(Object... args) { }
}
