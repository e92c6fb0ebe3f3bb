// Stand-in for the host app's absent class SourceMapper (second type of that name, SourceMapper5: the (owner, kind) lambda that ActionMapper builds with a different owner, which the present SourceMapper's constructor does not take): only the members that the project's files call.
package app.core;

public class SourceMapper5 implements io.reactivex.rxjava3.functions.Function {
    public SourceMapper5(Object... args) { }
    public Object apply(Object value) { return null; }
}
