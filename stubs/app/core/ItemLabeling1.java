// Stand-in for the host app's absent class ItemLabeling1: only the members that the project's files call.
package app.core;

public class ItemLabeling1 {
    public Object label;
}
