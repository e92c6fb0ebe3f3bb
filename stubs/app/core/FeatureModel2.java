// Stand-in for the host app's absent interface FeatureModel (the class FeatureModel is a second host type of that name): only the members that the project's files call.
package app.core;

public interface FeatureModel2 {
}
