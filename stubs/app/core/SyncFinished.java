// Stand-in for the host app's absent class SyncFinished: only the members that the project's files call.
package app.core;

public class SyncFinished {
    public SyncFinished(Object... args) { }
    public static java.lang.Object INSTANCE;
}
