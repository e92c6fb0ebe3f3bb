// Stand-in for the host app's absent class ShelfHeaderEvent: only the members that the project's files call.
package app.core;

public class ShelfHeaderEvent {
    public static Object CLICKED;
}
