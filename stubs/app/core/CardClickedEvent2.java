// Stand-in for the host app's absent class CardClickedEvent2: only the members that the project's files call.
package app.core;

public class CardClickedEvent2 {
    public static java.lang.Object CardClicked;
}
