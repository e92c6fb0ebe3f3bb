// Stand-in for the host app's absent class TopicToggled: only the members that the project's files call.
package app.core;

public class TopicToggled extends app.core.ViewEvent {
    public TopicToggled(Object... args) { }
    public app.core.Topic topic;
}
