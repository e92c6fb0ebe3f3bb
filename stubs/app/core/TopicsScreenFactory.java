// Stand-in for the host app's absent class TopicsScreenFactory: only the members that the project's files call.
package app.core;

public class TopicsScreenFactory {
    public TopicsScreenFactory(Object... args) { }
}
