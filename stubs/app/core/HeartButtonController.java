// Stand-in for the host app's absent class HeartButtonController: only the members that the project's files call.
package app.core;

public class HeartButtonController {
    public HeartButtonController(Object... args) { }
}
