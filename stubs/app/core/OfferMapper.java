// Stand-in for the host app's absent class OfferMapper: only the members that the project's files call.
package app.core;

public class OfferMapper {
    public OfferMapper(Object... args) { }
}
