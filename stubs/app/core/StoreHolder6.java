// Stand-in for the host app's absent class StoreHolder6: only the members that the project's files call.
package app.core;

public class StoreHolder6 {
    public StoreHolder6(Object... args) { }
}
