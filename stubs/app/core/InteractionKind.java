// Stand-in for the host app's absent class InteractionKind: only the members that the project's files call.
package app.core;

public class InteractionKind {
    public static InteractionKind Companion;
    public static InteractionKind DEFAULT;
    public static Object STANDARD;
}
