// Stand-in for the host app's absent class VerifyResultMapper: only the members that the project's files call.
package app.core;

public class VerifyResultMapper implements io.reactivex.rxjava3.functions.Function {
    public VerifyResultMapper(Object... args) { }
    // Hands the verify result on as it is.
    @Override public Object apply(Object value) { return value; }
}
