// Stand-in for the host app's absent class ComponentController: only the members that the project's files call.
package app.core;

public class ComponentController {
    public ComponentController(Object... args) { }
}
