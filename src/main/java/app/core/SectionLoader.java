/*
 * Creates a new view model from the stored context each time it is invoked, passing the section
 * config's X and Y.
 */
package app.core;

public final class SectionLoader implements Function0 {
    public final ViewModelContext provider;
    public final SectionConfig source;

    public SectionLoader(ViewModelContext viewModelContext, SectionConfig sectionConfig) {
        this.provider = viewModelContext;
        this.source = sectionConfig;
    }

    @Override // app.core.Function0
    public final Object invoke() {
        // Nothing is cached, so each invoke builds a fresh GridOptions, StringListHolder and view
        // model.
        return MultiPurposeAdapter.newViewModel(this.provider, new GridOptions(null), this.source.getX(), null, null, null, this.source.getY(), new StringListHolder(null), null, 696);
    }
}
