// Stand-in for the host app's absent class UserMapper: only the members that the project's files call.
package app.core;

public class UserMapper implements io.reactivex.rxjava3.functions.Function {
    public UserMapper(Object... args) { }
    public java.lang.Object argument;
    public java.lang.Object target;
    public Object apply(Object p0) { return null; }
}
