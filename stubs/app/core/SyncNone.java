// Stand-in for the host app's absent class SyncNone: only the members that the project's files call.
package app.core;

public class SyncNone {
    public SyncNone(Object... args) { }
    public static java.lang.Object INSTANCE;
}
