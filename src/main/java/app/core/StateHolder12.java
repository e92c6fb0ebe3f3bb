/*
 * Each instance creates its own value through StateFlows.create with Comparator2.INSTANCE.
 */
package app.core;

public final class StateHolder12 {
    public final HighlightsModel initialValue = StateFlows.create(Comparator2.INSTANCE);
}
