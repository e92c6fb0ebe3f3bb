// Stand-in for the host app's absent class Remeasurer: only the members that the project's files call.
package app.core;

public class Remeasurer {
    public Remeasurer(Object... args) { }
    public void remeasure(Object... args) { }
}
