// Stand-in for the host app's absent class FlattenMapper: only the members that the project's files call.
package app.core;

public class FlattenMapper implements io.reactivex.rxjava3.functions.Function {
    public FlattenMapper(Object... args) { }
    public java.lang.Object apply(java.lang.Object p0) { return null; }
}
