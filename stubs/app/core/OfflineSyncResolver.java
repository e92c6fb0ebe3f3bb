// Stand-in for the host app's absent class OfflineSyncResolver: only the members that the project's files call.
package app.core;

public class OfflineSyncResolver {
    public OfflineSyncResolver(Object... args) { }
    public java.lang.Object properties;
}
