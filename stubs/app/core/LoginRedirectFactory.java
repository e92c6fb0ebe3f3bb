// Stand-in for the host app's absent class LoginRedirectFactory: only the members that the project's files call.
package app.core;

public class LoginRedirectFactory extends app.core.ComponentHolder {
    public LoginRedirectFactory(Object... args) { }
    public app.core.ComponentGraph graph;
}
