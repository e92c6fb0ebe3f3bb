// Stand-in for the host app's absent class LoginFilters: only the members that the project's files call.
package app.core;

public class LoginFilters {
    public LoginFilters(Object... args) { }
    public static app.core.LoginFilters ACTIVE;
}
