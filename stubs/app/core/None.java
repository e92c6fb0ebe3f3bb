// Stand-in for the host app's absent class None: only the members that the project's files call.
package app.core;

public class None extends app.core.PositionChange {
    public static app.core.None INSTANCE;
}
