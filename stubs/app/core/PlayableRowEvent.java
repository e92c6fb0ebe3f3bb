// Stand-in for the host app's absent class PlayableRowEvent: only the members that the project's files call.
package app.core;

public class PlayableRowEvent {
    public static Object PlayButtonClicked;
    public static Object RowClicked;
}
