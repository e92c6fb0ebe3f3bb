// Stand-in for the host app's absent class TopicsFeature: only the members that the project's files call.
package app.core;

public class TopicsFeature {
    public TopicsFeature(Object... args) { }
}
