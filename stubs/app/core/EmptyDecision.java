// Stand-in for the host app's absent class EmptyDecision: only the members that the project's files call.
package app.core;

public final class EmptyDecision {
    public static final EmptyDecision INSTANCE = new EmptyDecision();
}
