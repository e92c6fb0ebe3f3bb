// Stand-in for the host app's absent class ResultMapper7: only the members that the project's files call.
package app.core;

public class ResultMapper7 implements io.reactivex.rxjava3.functions.Function {
    public java.lang.Object apply(java.lang.Object p0) throws java.lang.Throwable { return null; }
    public ResultMapper7(Object... args) { }
}
