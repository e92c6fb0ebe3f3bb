// Stand-in for the host app's absent interface ItemFilter: only the members that the project's files call.
package app.core;

public interface ItemFilter {
    boolean accepts(FilterTarget target);
    FilterStateView getState();
}
