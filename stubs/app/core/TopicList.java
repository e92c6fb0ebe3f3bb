// Stand-in for the host app's absent class TopicList: only the members that the project's files call.
package app.core;

public class TopicList {
    public TopicList(Object... args) { }
    public java.lang.Iterable topics;
}
