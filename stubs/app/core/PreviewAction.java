// Stand-in for the host app's absent class PreviewAction: only the members that the project's files call.
package app.core;

public class PreviewAction {
    public PreviewAction(Object... args) { }
    public static java.lang.Object INSTANCE;
    public static java.lang.Object PreviewPauseClicked;
    public static java.lang.Object PreviewPlayClicked;
    public static java.lang.Object RowClicked;
}
