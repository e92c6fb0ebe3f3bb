// Stand-in for the host app's absent class AccessibilityGroup: only the members that the project's files call.
package app.core;

public class AccessibilityGroup {
    public java.util.ArrayList primaryViews;
    public java.util.ArrayList secondaryViews;
    public Object enabled;
    public void apply() { }
    public java.util.ArrayList delegateViews;
    public Object excludedViews;
    public Object views;
    public Object install(Object... args) { return null; }
}
