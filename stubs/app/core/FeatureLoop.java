// Stand-in for the host app's absent class FeatureLoop: only the members that the project's files call.
package app.core;

public class FeatureLoop {
    public FeatureLoop(Object... args) { }
}
