// Stand-in for the host app's absent class TopicsDone: only the members that the project's files call.
package app.core;

public class TopicsDone extends app.core.ViewEvent {
    public TopicsDone(Object... args) { }
}
