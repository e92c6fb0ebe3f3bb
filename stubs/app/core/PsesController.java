// Stand-in for the host app's absent class PsesController: only the members that the project's files call.
package app.core;

public class PsesController {
    public PsesController(Object... args) { }
}
