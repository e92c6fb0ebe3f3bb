// Stand-in for the host app's absent class b6v: only the members that the project's files call.
package app.core;

public class b6v {
    public Node c;

    public static class Node {
        public Object b;
    }
}
