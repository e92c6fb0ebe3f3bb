// Stand-in for the host app's absent class OfferFlagUpdater: only the members that the project's files call.
package app.core;

public class OfferFlagUpdater implements io.reactivex.rxjava3.functions.Consumer {
    public void accept(Object t) { }
    public OfferFlagUpdater(Object... args) { }
}
