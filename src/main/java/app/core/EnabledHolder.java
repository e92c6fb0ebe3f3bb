/*
 * Holds one state object created from Boolean.FALSE and exposes it through two fields that
 * reference the same instance.
 */
package app.core;

public final class EnabledHolder {
    public final HighlightsModel enabledState;

    public final HighlightsModel enabledStateCopy;

    public EnabledHolder() {
        HighlightsModel state = StateFactory.create(Boolean.FALSE);
        this.enabledState = state;
        this.enabledStateCopy = state;
    }
}
