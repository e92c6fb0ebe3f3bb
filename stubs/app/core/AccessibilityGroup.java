// Stand-in for the host app's absent class AccessibilityGroup: only the members that the project's files call.
package app.core;

public class AccessibilityGroup extends AccessibilityGrouping {
    public java.util.ArrayList primaryViews;
    public java.util.ArrayList secondaryViews;
    public Object enabled;
    public void apply() { }
    public void attach(Object... args) { }
    public java.util.ArrayList delegateViews;
    public Object excludedViews;
    public Object views;
    public Object install(Object... args) { return null; }
    public java.util.ArrayList<Object> otherViews;
    public java.util.ArrayList<android.widget.TextView> textViews;
}
