/*
 * Holds one media query factory, fixed at construction.
 */
package app.core;

public final class FeatureHolder {
    public final MediaQueryFactory delegate;

    public FeatureHolder(MediaQueryFactory delegate) {
        this.delegate = delegate;
    }
}
