// Stand-in for the host app's absent class TopicSet: only the members that the project's files call.
package app;

public class TopicSet {
    public TopicSet(Object... args) { }
}
