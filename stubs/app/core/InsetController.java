// Stand-in for the host app's absent class InsetController: only the members that the project's files call.
package app.core;

public class InsetController {
    public InsetController(Object... args) { }
}
