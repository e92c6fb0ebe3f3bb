// Stand-in for the host app's absent class FeatureEvent: only the members that the project's files call.
package app.core;

public class FeatureEvent {
    public FeatureEvent(Object... args) { }
}
