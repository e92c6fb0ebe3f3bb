/*
 * Holds a single FeatureState in a final field set at construction.
 */
package app.core;

public final class WrappedFeatureState {
    public final FeatureState featureState;

    public WrappedFeatureState(FeatureState source) {
        this.featureState = source;
    }
}
