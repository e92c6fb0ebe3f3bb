// Stand-in for the host app's absent class ScannablesSessionController: only the members that the project's files call.
package app.core;

public class ScannablesSessionController {
    public ScannablesSessionController(Object... args) { }
}
