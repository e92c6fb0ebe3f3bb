// Stand-in for the host app's absent class LoginTimeFactory: only the members that the project's files call.
package app.core;

public class LoginTimeFactory extends app.core.ComponentHolder {
    public LoginTimeFactory(Object... args) { }
    public app.core.AppComponent appComponent;
}
