// Stand-in for the host app's absent class FeatureHub: only the members that the project's files call.
package app.core;

public class FeatureHub {
    public FeatureHub(Object... args) { }
}
