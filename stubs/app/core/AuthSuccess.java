// Stand-in for the host app's absent class AuthSuccess: only the members that the project's files call.
package app.core;

public class AuthSuccess {
    public AuthSuccess(Object... args) { }
    public java.lang.String code;
}
