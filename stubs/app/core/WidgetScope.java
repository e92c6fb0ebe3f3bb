// Stand-in for the host app's absent class WidgetScope: only the members that the project's files call.
package app.core;

public class WidgetScope {
    public Node requireNode() { return new Node(); }
    public void withNode(Object update) { }

    public static class Node {
        public Volume volume = new Volume();
    }

    public static class Volume {
        public float current() { return 0f; }
    }
}
