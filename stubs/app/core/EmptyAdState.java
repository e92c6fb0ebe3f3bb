// Stand-in for the host app's absent class EmptyAdState: only the members that the project's files call.
package app.core;

public final class EmptyAdState {
    public static final EmptyAdState INSTANCE = new EmptyAdState();
    private EmptyAdState() { }
}
