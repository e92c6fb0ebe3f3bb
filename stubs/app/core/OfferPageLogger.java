// Stand-in for the host app's absent class OfferPageLogger: only the members that the project's files call.
package app.core;

public class OfferPageLogger {
    public OfferPageLogger(Object... args) { }
    public app.core.Root rootEntity;
    public java.lang.Object source;
}
