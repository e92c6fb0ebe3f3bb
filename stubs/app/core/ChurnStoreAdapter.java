// Stand-in for the host app's absent class ChurnStoreAdapter: only the members that the project's files call.
package app.core;

public class ChurnStoreAdapter {
    public ChurnStoreAdapter(Object... args) { }
    public static java.lang.Object Companion;
}
