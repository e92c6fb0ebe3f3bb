// Stand-in for the host app's absent class UserComponent: only the members that the project's files call.
package app.core;

public class UserComponent {
    public UserComponent(Object... args) { }
    public app.core.ElementProvider componentProvider;
    public javax.inject.Provider schedulerProvider;
    public static app.core.ContentRestrictions restrictions(app.core.UserComponent p0) { return null; }
}
