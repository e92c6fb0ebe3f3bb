// Stand-in for the host app's absent class MenuInstrumentation: only the members that the project's files call.
package app.core;

public class MenuInstrumentation {
    public MenuInstrumentation(Object... args) { }
}
