// Stand-in for the host app's absent class ResponseMapper36: only the members that the project's files call.
package app.core;

public class ResponseMapper36 implements io.reactivex.rxjava3.functions.Function {
    public Object apply(Object p0) { return null; }
    public ResponseMapper36(Object... args) { }
}
