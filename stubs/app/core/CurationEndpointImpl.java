// Stand-in for the host app's absent class CurationEndpointImpl: only the members that the project's files call.
package app.core;

public class CurationEndpointImpl extends app.core.CurationEndpoint {
    public CurationEndpointImpl(Object... args) { }
    /** The endpoint's responses to a query: none here (CarouselBinding's firstOrError then fails, as with no answer). */
    public io.reactivex.rxjava3.core.Observable observe(app.core.MultiHolder2 query) { return io.reactivex.rxjava3.core.Observable.empty(); }
}
