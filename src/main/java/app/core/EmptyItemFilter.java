/*
 * Rejects every filter target and reports a fixed state built once from the default filter
 * options.
 */
package app.core;

public final class EmptyItemFilter implements ItemFilter {
    public final EmptyFilterState state = new EmptyFilterState(FilterDefaults.DEFAULT_FILTER_OPTIONS);

    @Override
    public final boolean accepts(FilterTarget target) {
        return false;
    }

    @Override
    public final FilterStateView getState() {
        return this.state;
    }
}
