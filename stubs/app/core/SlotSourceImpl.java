// Stand-in for the host app's absent class SlotSourceImpl: only the members that the project's files call.
package app.core;

public class SlotSourceImpl extends SlotSource {
    public Graph graph;
    public static class Graph {
        public Object component;
    }
    public SlotSourceImpl(Object... args) { }
}
