// Stand-in for the host app's absent class UiElement: only the members that the project's files call.
package app.core;

public class UiElement {
    public UiElement(String p0, Object p1, Object p2, Object p3, Object p4) {
    }
}
