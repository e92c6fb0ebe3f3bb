// Stand-in for the host app's absent class OfferRestart: only the members that the project's files call.
package app.core;

public class OfferRestart {
    public OfferRestart(Object... args) { }
}
