// Stand-in for the host app's absent class OfferLabel: only the members that the project's files call.
package app.core;

public class OfferLabel {
    public OfferLabel(Object... args) { }
}
