// Stand-in for the host app's absent class DefaultSyncProvider: only the members that the project's files call.
package app.core;

public class DefaultSyncProvider {
    public DefaultSyncProvider(Object... args) { }
    public static java.lang.Object Companion;
}
