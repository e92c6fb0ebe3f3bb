// Stand-in for the host app's absent class OpenTopic: only the members that the project's files call.
package app.core;

public class OpenTopic {
    public OpenTopic(Object a0, Object a1) { }
    public OpenTopic() { }
}
