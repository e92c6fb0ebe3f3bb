// Stand-in for the host app's absent class LegacyInsetsController: only the members that the project's files call.
package app.core;

public class LegacyInsetsController {
    public LegacyInsetsController(Object... args) { }
}
