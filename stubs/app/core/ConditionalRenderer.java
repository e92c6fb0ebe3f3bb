// Stand-in for the host app's absent class ConditionalRenderer: only the members that the project's files call.
package app.core;

public class ConditionalRenderer {
    public ConditionalRenderer(Object... args) { }
}
