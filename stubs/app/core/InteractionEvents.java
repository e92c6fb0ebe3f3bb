// Stand-in for the host app's absent class InteractionEvents: only the members that the project's files call.
package app.core;

public class InteractionEvents {
    public static InteractionEvents INSTANCE;
}
