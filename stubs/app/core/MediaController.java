// Stand-in for the host app's absent class MediaController: only the members that the project's files call.
package app.core;

public class MediaController {
    public MediaController(Object... args) { }
    public static void log(Object... args) { }
}
