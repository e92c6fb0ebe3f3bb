// Stand-in for the host app's absent interface FeatureEntry (second type of that name, FeatureEntry2: the feature entry point that FeatureFactory2 implements; the FeatureEntry stand-in is a class that FeatureDelegate constructs): only the members that the project's files call.
package app.core;

public interface FeatureEntry2 {
}
