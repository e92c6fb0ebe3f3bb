// Stand-in for the host app's absent class OpenAccess: only the members that the project's files call.
package app.core;

public class OpenAccess {
    public OpenAccess(Object... args) { }
    public static app.core.ContentAccess INSTANCE;
}
