// Stand-in for the host app's absent class CardClickedEvent: only the members that the project's files call.
package app.core;

public class CardClickedEvent {
    public static java.lang.Object CardClicked;
}
