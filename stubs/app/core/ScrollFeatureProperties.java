// Stand-in for the host app's absent class ScrollFeatureProperties: only the members that the project's files call.
package app.core;

public class ScrollFeatureProperties {
    public ScrollFeatureProperties(Object... args) { }
}
