// Stand-in for the host app's absent class InitialCardState: only the members that the project's files call.
package app.core;

public class InitialCardState {
    public static InitialCardState INSTANCE;
}
