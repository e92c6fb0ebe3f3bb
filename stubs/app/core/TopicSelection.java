// Stand-in for the host app's absent class TopicSelection: only the members that the project's files call.
package app.core;

public class TopicSelection {
    public TopicSelection(java.util.ArrayList a0, java.util.ArrayList a1) { }
    public TopicSelection() { }
}
