// Stand-in for the host app's absent class SignupResultMapper: only the members that the project's files call.
package app.core;

public class SignupResultMapper implements io.reactivex.rxjava3.functions.Function {
    public SignupResultMapper(Object... args) { }
    public Object apply(Object p0) { return null; }
}
