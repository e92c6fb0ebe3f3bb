// Stand-in for the host app's absent class OfferLoader: only the members that the project's files call.
package app.core;

public class OfferLoader {
    public OfferLoader(Object... args) { }
}
