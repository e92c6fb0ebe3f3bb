// Stand-in for the host app's absent class Element: only the members that the project's files call.
package app.core;

public class Element {
    public Object start;
    public void setEnd(long a0) {}

    public static class ButtonElement extends app.core.ButtonElement {
        public ButtonElement(String p0, Object p1, Integer p2, Object p3, Object p4) {}
    }
}
