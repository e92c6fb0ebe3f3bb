// Stand-in for the host app's absent class PriorityCallback: only the members that the project's files call.
package app.core;

public class PriorityCallback {
    public PriorityCallback(Object a0, int a1, int a2) { }
    public PriorityCallback() { }
}
