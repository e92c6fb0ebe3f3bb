// Stand-in for the host app's absent class TopicsConnectable: only the members that the project's files call.
package app.core;

public class TopicsConnectable {
    public TopicsConnectable(Object... args) { }
}
