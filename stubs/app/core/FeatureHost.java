// Stand-in for the host app's absent class FeatureHost: only the members that the project's files call.
package app.core;

public class FeatureHost {
    public FeatureHost(Object... args) { }
}
