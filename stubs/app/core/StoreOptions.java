// Stand-in for the host app's absent class StoreOptions: only the members that the project's files call.
package app.core;

public class StoreOptions {
    public StoreOptions(Object... args) { }
}
