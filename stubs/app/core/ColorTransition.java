// Stand-in for the host app's absent class ColorTransition: only the members that the project's files call.
package app.core;

public class ColorTransition {
    public ColorTransition(Object... args) { }
}
