// Stand-in for the host app's absent class FeatureComponent14: only the members that the project's files call.
package app.core;

public class FeatureComponent14 {
    public FeatureComponent14(Object... args) { }
}
