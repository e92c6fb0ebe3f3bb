// Stand-in for the host app's absent class OfferMapper: only the members that the project's files call.
package app.core;

public class OfferMapper implements io.reactivex.rxjava3.functions.Function {
    public OfferMapper(Object... args) { }
    public Object apply(Object t) { return null; }
}
