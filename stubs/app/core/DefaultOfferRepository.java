// Stand-in for the host app's absent class DefaultOfferRepository: only the members that the project's files call.
package app.core;

public class DefaultOfferRepository extends app.core.OfferRepository {
    public DefaultOfferRepository(Object... args) { }
    public io.reactivex.rxjava3.core.Single offerState;
}
