// Stand-in for the host app's absent class ShelfCardEvent: only the members that the project's files call.
package app.core;

public class ShelfCardEvent {
    public static Object CardClicked;
}
