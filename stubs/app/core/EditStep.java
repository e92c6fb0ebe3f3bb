// Stand-in for the host app's absent class EditStep: only the members that the project's files call.
package app.core;

public class EditStep {
    public EditStep(Object... args) { }
    public static java.lang.Object CONFIRM_CHANGES;
    public static app.core.EditStep NOTHING;
    public static java.lang.Object REMOVE_IMAGE;
    public static app.core.EditStep SET_DISPLAY_NAME;
    public static java.lang.Object SET_IMAGE;
    public float weight;
    public int ordinal(Object... args) { return 0; }
}
