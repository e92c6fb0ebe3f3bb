// Stand-in for the host app's absent class DeepLinkStep: only the members that the project's files call.
package app.core;

public class DeepLinkStep implements io.reactivex.rxjava3.functions.Function {
    public DeepLinkStep(Object... args) { }
    public java.lang.Object apply(java.lang.Object p0) { return null; }
}
