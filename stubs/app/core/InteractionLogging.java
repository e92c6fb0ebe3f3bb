// Stand-in for the host app's absent class InteractionLogging: only the members that the project's files call.
package app.core;

public class InteractionLogging {
    public InteractionLogging(Object... args) { }
    public static app.core.InteractionBuilder builder(Object... args) { return null; }
}
