// Stand-in for the host app's absent class CreditsController: only the members that the project's files call.
package app.core;

public class CreditsController {
    public CreditsController(Object... args) { }
}
