// Stand-in for the host app's absent class SyncUnavailable: only the members that the project's files call.
package app.core;

public class SyncUnavailable {
    public SyncUnavailable(Object... args) { }
    public static java.lang.Object INSTANCE;
}
