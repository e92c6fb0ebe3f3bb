// Stand-in for the host app's absent class ReorderSettings: only the members that the project's files call.
package app.core;

public class ReorderSettings {
    public boolean disallowReordering;
}
