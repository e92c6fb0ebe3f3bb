// Stand-in for the host app's absent class LoginFunction: only the members that the project's files call.
package app.core;

public class LoginFunction {
    public LoginFunction(Object... args) { }
    public java.lang.Object target;
}
