// Stand-in for the host app's absent class SyncStateEmpty: only the members that the project's files call.
package app.core;

public class SyncStateEmpty {
    public SyncStateEmpty(Object... args) { }
    public static java.lang.Object INSTANCE;
}
