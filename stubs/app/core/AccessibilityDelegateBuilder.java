// Stand-in for the host app's absent class AccessibilityDelegateBuilder: only the members that the project's files call.
package app.core;

public class AccessibilityDelegateBuilder {
    public AccessibilityDelegateBuilder(Object... args) { }
    public java.lang.Object applyToRoot;
    public java.lang.Object enabled;
    public java.lang.Object imageViews;
    public java.lang.Object labelViews;
    public java.lang.Object textViews;
    public void apply(Object... args) { }
    public java.util.ArrayList<android.view.View> primaryViews;
    public java.util.ArrayList<android.view.View> secondaryViews;
    public Object attach() { return null; }
}
