// Stand-in for the host app's absent class SubEventState: only the members that the project's files call.
package app.core;

public class SubEventState {
    public static app.core.SubEventState MASK_READY;
}
