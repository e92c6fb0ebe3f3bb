// Stand-in for the host app's absent class LoginFunction: only the members that the project's files call.
package app.core;

public class LoginFunction implements io.reactivex.rxjava3.functions.Function {
    public LoginFunction(Object... args) { }
    public java.lang.Object target;
    public java.lang.Object apply(java.lang.Object p0) { return null; }
}
