// Stand-in for the host app's absent class ComposeElement: only the members that the project's files call.
package app.core;

public interface ComposeElement {
    default io.reactivex.rxjava3.core.Observable observe(java.lang.Object p0) { return null; }
    default void content(app.core.DispatchLambda7 p0) { }
}
