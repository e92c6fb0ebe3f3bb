// Stand-in for the host app's absent class GestureController: only the members that the project's files call.
package app.core;

public class GestureController {
    public static Object DEFAULT;
    public GestureController(Object... args) { }
}
