// Stand-in for the host app's absent class OptionsRowController: only the members that the project's files call.
package app.core;

public class OptionsRowController {
    public OptionsRowController(Object... args) { }
    public app.core.ListOptions logger;
}
