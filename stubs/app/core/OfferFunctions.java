// Stand-in for the host app's absent class OfferFunctions: only the members that the project's files call.
package app.core;

public class OfferFunctions {
    public OfferFunctions(Object... args) { }
}
