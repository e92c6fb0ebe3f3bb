// Stand-in for the host app's absent class ThrowableState: only the members that the project's files call.
package app.core;

public class ThrowableState {
    public static app.core.ThrowableState INSTANCE;
}
