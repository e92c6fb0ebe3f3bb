// Stand-in for the host app's absent class OfferFlagUpdater: only the members that the project's files call.
package app.core;

public class OfferFlagUpdater {
    public OfferFlagUpdater(Object... args) { }
}
