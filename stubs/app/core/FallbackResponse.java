// Stand-in for the host app's absent class FallbackResponse: only the members that the project's files call.
package app.core;

public class FallbackResponse implements io.reactivex.rxjava3.functions.Function {
    public FallbackResponse(Object... args) { }
    public java.lang.Object response;
    public java.lang.Object apply(java.lang.Object p0) { return null; }
}
