// Stand-in for the host app's absent class CardTapEvent: only the members that the project's files call.
package app.core;

public class CardTapEvent {
    public static Object CardClicked;
}
