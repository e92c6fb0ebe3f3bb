// Stand-in for the host app's absent class AccessibilityGrouping: only the members that the project's files call.
package app.core;

public class AccessibilityGrouping extends AccessibilityDelegate {
    public AccessibilityGrouping(Object... args) { }
    public java.lang.Object contentViews;
    public java.lang.Object disableParent;
    public java.lang.Object labelViews;
    public Object apply(Object... args) { return null; }
}
