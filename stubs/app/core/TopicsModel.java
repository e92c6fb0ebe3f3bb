// Stand-in for the host app's absent class TopicsModel: only the members that the project's files call.
package app.core;

public class TopicsModel {
    public TopicsModel(Object... args) { }
}
