// Stand-in for the host app's absent class TopicsEffect: only the members that the project's files call.
package app.core;

public class TopicsEffect {
    public TopicsEffect(Object... args) { }
}
