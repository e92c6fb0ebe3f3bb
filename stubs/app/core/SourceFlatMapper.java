// Stand-in for the host app's absent class SourceFlatMapper: only the members that the project's files call.
package app.core;

public class SourceFlatMapper implements io.reactivex.rxjava3.functions.Function {
    public SourceFlatMapper(Object... args) { }
    public Object apply(Object p0) { return null; }
}
