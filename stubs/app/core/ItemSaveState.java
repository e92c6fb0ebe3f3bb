// Stand-in for the host app's absent class ItemSaveState: only the members that the project's files call.
package app.core;

public class ItemSaveState {
    public SaveStatus status;
}
