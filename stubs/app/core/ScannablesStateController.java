// Stand-in for the host app's absent class ScannablesStateController: only the members that the project's files call.
package app.core;

public class ScannablesStateController {
    public ScannablesStateController(Object... args) { }
}
