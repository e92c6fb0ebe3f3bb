// Stand-in for the host app's absent class LikesController: only the members that the project's files call.
package app.core;

public class LikesController {
    public LikesController(Object... args) { }
}
