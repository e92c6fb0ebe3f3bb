// Stand-in for the host app's absent interface that DispatchingFunction0.java:493 names FeatureComponent3 (second type,
// two-types rule: the project's FeatureComponent3.java is a final class, and the code puts a ButtonElement or an
// ItemWrapper2 into the variable). The feature component both of those are; no member is called on it.
package app.core;

public interface FeatureComponent16 {
}
