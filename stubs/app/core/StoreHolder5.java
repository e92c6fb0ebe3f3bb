// Stand-in for the host app's absent class StoreHolder5: only the members that the project's files call.
package app.core;

public class StoreHolder5 {
    public StoreHolder5(Object... args) { }
}
