/*
 * Page content for the filter and sort screen: its properties are fixed once at construction, and
 * content asks the LazyFlowFactory for a composable built around this instance.
 */
package app.core;

public final class FilterSortContent implements PageContent2 {

    public final FilterSortRepository repository;

    public final LazyFlowFactory flowFactory;

    public final FilterSortLogger logger;

    public final PropertySet properties;

    public FilterSortContent(FilterSortRepository filterSortRepository, LazyFlowFactory lazyFlowFactory, FilterSortLogger filterSortLogger) {
        this.repository = filterSortRepository;
        this.flowFactory = lazyFlowFactory;
        this.logger = filterSortLogger;
        // Built once here, so getProperties returns the same PropertySet on every call.
        this.properties = new PropertySet(new FilterProperty[]{new FilterSortHintItem(new FilterSortHint("")), new Route2(LogTag.FILTERANDSORT, PageIds.filterAndSort)}, false);
    }

    /**
     * Each call asks flowFactory for a flow that wraps ContentLambda14 bound to this page with
     * argument 1.
     */
    @Override
    public ComposableContent content() {
        // the number is the composition group key
        return (ComposableContent) this.flowFactory.createFlow(new ComposableContentLambda3(new ContentLambda14(this, 1), true, 1243609285));
    }

    @Override
    public PropertySet getProperties() {
        return this.properties;
    }
}
