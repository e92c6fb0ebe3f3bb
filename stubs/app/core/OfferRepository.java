// Stand-in for the host app's absent class OfferRepository: only the members that the project's files call.
package app.core;

public class OfferRepository {
    public OfferRepository(Object... args) { }
    public io.reactivex.rxjava3.core.Single currentOffer;
    public io.reactivex.rxjava3.core.Observable offerUpdates;
}
