// Stand-in for the host app's absent class UriResultMapper: only the members that the project's files call.
package app.core;

public class UriResultMapper implements io.reactivex.rxjava3.functions.Function {
    public UriResultMapper(Object... args) { }
    public Object apply(Object p0) { return null; }
}
