// Stand-in for the host app's absent class FieldFocusState: only the members that the project's files call.
package app.core;

public class FieldFocusState {
    public static FieldFocusState Focused;
    public static FieldFocusState UnfocusedEmpty;
    public static app.core.FieldFocusState UnfocusedNotEmpty;
}
