// Stand-in for the host app's absent class SectionOwner: only the members that the project's files call.
package app.core;

/**
 * Every create method here returns null and every field stays null, so callers get null where the
 * host app's class returns real objects.
 */
public class SectionOwner {
    public SectionOwner(Object... args) { }
    public java.lang.Object dep;
    public app.core.RequestParams createRequestParams(Object... args) { return null; }
    public java.lang.Object scrollProvider;
    public java.lang.Object cardData;
    public java.lang.Object requestsProvider;
    public io.reactivex.rxjava3.internal.operators.flowable.FlowableMap createSourceFlowable(Object... args) { return null; }
    public java.lang.Object dependencyProvider;
    public java.lang.Object storeHelpers;
    public app.core.ArtistSource createPlayOrigin2(Object... args) { return null; }
    public <T> T createViewModel(Object... args) { return null; }
    public io.reactivex.rxjava3.core.Flowable createCombinedFlowable(Object... args) { return null; }
    public io.reactivex.rxjava3.core.Flowable createEventFlowable(Object... args) { return null; }
    public java.lang.Object mapProvider;
    public java.lang.Object components;
    public java.lang.Object logProvider;
    public java.lang.Object decorator;
    public java.lang.Object lifecycle;
    public java.lang.Object viewModel;
    public java.lang.Object owner;
    public java.lang.Object mapFactory;
    public java.lang.Object dataProvider;
    public java.lang.Object groupProvider;
    public java.lang.Object lazySource;
    public java.lang.Object loadMore;
    public java.lang.Object fields;
    public app.core.PageViewFactory createPageIdentifier(Object... args) { return null; }
    public java.lang.Object secondaryProvider;
    public java.lang.Object navigatorProvider;
}
