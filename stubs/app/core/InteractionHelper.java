// Stand-in for the host app's absent class InteractionHelper: only the members that the project's files call.
package app.core;

public class InteractionHelper {
    public InteractionHelper(Object... args) { }
}
