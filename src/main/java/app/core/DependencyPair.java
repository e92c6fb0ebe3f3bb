/*
 * Holds a FeatureSource and a TrackRepository in final fields that are set once by the
 * constructor.
 */
package app.core;

public final class DependencyPair {
    public final FeatureSource first;
    public final TrackRepository second;

    public DependencyPair(FeatureSource featureSource, TrackRepository userUseCaseImpl) {
        this.first = featureSource;
        this.second = userUseCaseImpl;
    }
}
