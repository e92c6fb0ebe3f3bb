// Stand-in for the host app's absent class SaveState2: only the members that the project's files call.
package app.core;

public class SaveState2 {
    public boolean added;
    public boolean canSave;
    public Object isSaved;
}
