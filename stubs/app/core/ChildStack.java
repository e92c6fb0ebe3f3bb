// Stand-in for the host app's absent class ChildStack: only the members that the project's files call.
package app.core;

public class ChildStack {
    public ChildStack(Object... args) { }
    public java.util.ArrayDeque stack = new java.util.ArrayDeque();
    public static void notifyChild(Object a0, boolean a1) {  }
}
