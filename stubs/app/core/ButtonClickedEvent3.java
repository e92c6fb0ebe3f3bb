// Stand-in for the host app's absent class ButtonClickedEvent3: only the members that the project's files call.
package app.core;

public class ButtonClickedEvent3 {
    public static java.lang.Object ButtonClicked;
}
