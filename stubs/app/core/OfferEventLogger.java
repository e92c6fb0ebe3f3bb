// Stand-in for the host app's absent class OfferEventLogger: only the members that the project's files call.
package app.core;

public class OfferEventLogger {
    public OfferEventLogger(Object... args) { }
    public app.core.Root pageEntity;
}
