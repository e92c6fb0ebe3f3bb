// Stand-in for the host app's absent class OfflineExpired: only the members that the project's files call.
package app.core;

public class OfflineExpired {
    public OfflineExpired(Object... args) { }
    public static app.core.OfflineState INSTANCE;
}
