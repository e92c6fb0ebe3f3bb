// Stand-in for the host app's absent class EmbeddedViewLoader: only the members that the project's files call.
package app.core;

public class EmbeddedViewLoader implements io.reactivex.rxjava3.functions.Function {
    public EmbeddedViewLoader(Object... args) { }
    public java.lang.Object apply(java.lang.Object p0) { return null; }
}
