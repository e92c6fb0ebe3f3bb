// Stand-in for the host app's absent class HandlingState: only the members that the project's files call.
package app.core;

public class HandlingState {
    public static app.core.HandlingState HANDLING;
}
