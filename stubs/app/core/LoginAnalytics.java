// Stand-in for the host app's absent class LoginAnalytics: only the members that the project's files call.
package app.core;

public class LoginAnalytics {
    public LoginAnalytics(Object... args) { }
}
