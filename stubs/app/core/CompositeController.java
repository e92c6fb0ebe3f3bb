// Stand-in for the host app's absent class CompositeController: only the members that the project's files call.
package app.core;

public class CompositeController {
    public CompositeController(Object... args) { }
}
