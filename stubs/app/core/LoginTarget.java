// Stand-in for the host app's absent class LoginTarget: only the members that the project's files call.
package app.core;

public class LoginTarget {
    public LoginTarget(Object... args) { }
    public java.lang.String token;
}
