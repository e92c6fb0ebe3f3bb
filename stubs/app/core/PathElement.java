// Stand-in for the host app's absent class PathElement: only the members that the project's files call.
package app.core;

public class PathElement {
    public PathElement(String a0, Object a1, Object a2, String a3, Object a4) { }
    public PathElement(String a0, Object a1, Object a2, Object a3, Object a4) { }
}
