// Stand-in for the host app's absent class OfferFunctions: only the members that the project's files call.
package app.core;

public class OfferFunctions implements io.reactivex.rxjava3.functions.Function {
    public Object apply(Object p0) { return null; }
    public OfferFunctions(Object... args) { }
}
