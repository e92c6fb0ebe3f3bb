// Stand-in for the host app's absent class FeedbackOption: only the members that the project's files call.
package app.core;

public class FeedbackOption {
    public boolean isEnabled() { return false; }
    public boolean isSelected() { return false; }
    public int labelRes() { return 0; }
    public int optionId() { return 0; }
    public java.lang.Object id;
    public static java.lang.Object withSelected(app.core.FeedbackOption p0, Object p1) { return null; }
    public boolean selected;
    public FeedbackOption(Object... args) { }
}
