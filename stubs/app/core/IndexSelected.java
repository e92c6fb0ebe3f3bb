// Stand-in for the host app's absent class IndexSelected: only the members that the project's files call.
package app.core;

public class IndexSelected {
    public IndexSelected(Object... args) { }
}
