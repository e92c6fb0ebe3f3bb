// Stand-in for the host app's absent class AvailableState: only the members that the project's files call.
package app.core;

public class AvailableState {
    public static app.core.AvailableState INSTANCE;
}
