// Stand-in for the host app's absent class SkipState: only the members that the project's files call.
package app.core;

public class SkipState {
    public static app.core.SkipState INSTANCE;
}
