// Stand-in for the host app's absent class TopicClicked: only the members that the project's files call.
package app.core;

public class TopicClicked {
    public Object uri;
}
