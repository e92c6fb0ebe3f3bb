// Stand-in for the host app's absent class ChipEvent: only the members that the project's files call.
package app.core;

public class ChipEvent {
    public static java.lang.Object OnClicked;
}
