// Stand-in for the host app's absent class QueueSection: only the members that the project's files call.
package app.core;

public class QueueSection {
    public java.util.List getItems() { return null; }
    public QueueSection() {
    }
    public QueueSection(java.util.ArrayList p0) {
    }
}
