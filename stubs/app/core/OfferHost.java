// Stand-in for the host app's absent class OfferHost: only the members that the project's files call.
package app.core;

public class OfferHost {
    public OfferHost(Object... args) { }
    public java.lang.Object state;
}
