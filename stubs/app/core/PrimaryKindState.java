// Stand-in for the host app's absent class PrimaryKindState (a singleton): only the members that the project's files call.
package app.core;

public final class PrimaryKindState {
    public static final PrimaryKindState INSTANCE = new PrimaryKindState();
    private PrimaryKindState() { }
}
