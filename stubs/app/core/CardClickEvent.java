// Stand-in for the host app's absent class CardClickEvent: only the members that the project's files call.
package app.core;

public class CardClickEvent {
    public static Object CardClicked;
}
