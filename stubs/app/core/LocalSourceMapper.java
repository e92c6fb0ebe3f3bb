// Stand-in for the host app's absent class LocalSourceMapper: only the members that the project's files call.
package app.core;

public class LocalSourceMapper implements io.reactivex.rxjava3.functions.Function {
    public LocalSourceMapper(Object... args) { }
    public Object apply(Object t) { return null; }
}
