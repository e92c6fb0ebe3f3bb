// Stand-in for the host app's absent class ButtonClickedEvent: only the members that the project's files call.
package app.core;

public class ButtonClickedEvent {
    public static java.lang.Object ButtonClicked;
}
