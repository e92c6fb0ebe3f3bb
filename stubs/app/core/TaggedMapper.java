// Stand-in for the host app's absent class TaggedMapper: only the members that the project's files call.
package app.core;

public class TaggedMapper implements io.reactivex.rxjava3.functions.Function {
    public TaggedMapper(Object... args) { }
    public Object apply(Object p0) { return null; }
}
