// Stand-in for the host app's absent class MobiusController: only the members that the project's files call.
package app.core;

public class MobiusController {
    public MobiusController(Object... args) { }
}
