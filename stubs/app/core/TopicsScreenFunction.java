// Stand-in for the host app's absent class TopicsScreenFunction: only the members that the project's files call.
package app.core;

public class TopicsScreenFunction {
    public TopicsScreenFunction(Object... args) { }
}
