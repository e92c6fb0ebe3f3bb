// Stand-in for the host app's absent class ComponentDiffCallbacks: only the members that the project's files call.
package app.core;

public class ComponentDiffCallbacks {
    public static final app.core.ItemDiffCallback COMPONENTS = null;
}
