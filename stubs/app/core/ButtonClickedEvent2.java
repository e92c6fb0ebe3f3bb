// Stand-in for the host app's absent class ButtonClickedEvent2: only the members that the project's files call.
package app.core;

public class ButtonClickedEvent2 {
    public static java.lang.Object ButtonClicked;
}
