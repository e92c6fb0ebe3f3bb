// Stand-in for the host app's absent class UiPathElement: only the members that the project's files call.
package app.core;

public class UiPathElement {
    public UiPathElement(java.lang.String p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4) {}
}
