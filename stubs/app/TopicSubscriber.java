// Stand-in for the host app's absent class TopicSubscriber: only the members that the project's files call.
package app;

public class TopicSubscriber {
    public TopicSubscriber(Object... args) { }
    public <T> T subscribe(Object... args) { return null; }
}
