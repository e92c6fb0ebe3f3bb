// Stand-in for the host app's absent class MultiUserSessionController: only the members that the project's files call.
package app.core;

public class MultiUserSessionController {
    public MultiUserSessionController(Object... args) { }
}
