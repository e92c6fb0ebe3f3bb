// Stand-in for the host app's absent class ConditionalAction: only the members that the project's files call.
package app.core;

public class ConditionalAction {
    public ConditionalAction(Object... args) { }
}
