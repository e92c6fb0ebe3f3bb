// Stand-in for the host app's absent class BackPressed: only the members that the project's files call.
package app.core;

public class BackPressed extends app.core.HeaderEvent {
    public BackPressed(Object... args) { }
    public static app.core.BackPressed INSTANCE;
}
