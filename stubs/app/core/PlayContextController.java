// Stand-in for the host app's absent class PlayContextController: only the members that the project's files call.
package app.core;

public class PlayContextController {
    public PlayContextController(Object... args) { }
}
