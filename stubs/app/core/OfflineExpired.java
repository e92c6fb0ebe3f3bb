// Stand-in for the host app's absent class OfflineExpired: only the members that the project's files call.
package app.core;

public class OfflineExpired implements app.core.OfflineState4 {
    public OfflineExpired(Object... args) { }
    public static app.core.OfflineState4 INSTANCE;
}
