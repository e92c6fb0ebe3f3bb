// Stand-in for the host app's absent class SelectionPreferences: only the members that the project's files call.
package app.core;

public class SelectionPreferences {
    public int ignoredSelectionFlags;
    public SongSet preferredLanguages;
    public boolean allowUndetermined;
    public int preferredRoleFlags;
    public boolean allowExceedingCapabilities;
}
