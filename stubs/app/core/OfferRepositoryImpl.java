// Stand-in for the host app's absent class OfferRepositoryImpl: only the members that the project's files call.
package app.core;

public class OfferRepositoryImpl extends app.core.OfferRepository {
    public OfferRepositoryImpl(Object... args) { }
    public io.reactivex.rxjava3.core.Observable eligibilityChanges;
    public io.reactivex.rxjava3.core.Single initial;
    public io.reactivex.rxjava3.core.Observable stateChanges;
}
