// Stand-in for the host app's absent class StoreReads: only the members that the project's files call.
package app.core;

public class StoreReads {
    public StoreReads(Object... args) { }
    public static java.lang.Object read(Object... args) { return null; }
}
