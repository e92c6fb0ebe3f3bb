/*
 * Interface that only extends BaseFeature2 and adds no members of its own.
 */
package app.core;

public interface FeatureProvider extends BaseFeature2 {
}
