// Stand-in for the host app's absent class FeatureExtras: only the members that the project's files call.
package app.core;

public class FeatureExtras {
    public FeatureExtras(Object... args) { }
}
