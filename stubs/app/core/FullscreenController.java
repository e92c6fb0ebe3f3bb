// Stand-in for the host app's absent class FullscreenController: only the members that the project's files call.
package app.core;

public class FullscreenController {
    public FullscreenController(Object... args) { }
}
