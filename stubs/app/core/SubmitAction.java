// Stand-in for the host app's absent class SubmitAction: only the members that the project's files call.
package app.core;

public class SubmitAction {
    public SubmitAction(Object... args) { }
    public static java.lang.Object CREATE_PLAYLIST;
    public static java.lang.Object NONE;
    public static java.lang.Object SAVE_PLAYLIST;
    public static java.lang.Object SEND;
}
