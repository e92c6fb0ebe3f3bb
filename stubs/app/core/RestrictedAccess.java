// Stand-in for the host app's absent class RestrictedAccess: only the members that the project's files call.
package app.core;

public class RestrictedAccess {
    public RestrictedAccess(Object... args) { }
    public static app.core.ContentAccess INSTANCE;
}
