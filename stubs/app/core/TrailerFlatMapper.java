// Stand-in for the host app's absent class TrailerFlatMapper: only the members that the project's files call.
package app.core;

public class TrailerFlatMapper implements io.reactivex.rxjava3.functions.Function {
    public TrailerFlatMapper(Object... args) { }
    public Object apply(Object p0) { return null; }
}
