// Stand-in for the host app's absent class LoginConfig: only the members that the project's files call.
package app.core;

public class LoginConfig {
    public LoginConfig(Object... args) { }
    public boolean allowSignup;
    public boolean allowSkip;
}
