// Stand-in for the host app's absent class SaveFlags: only the members that the project's files call.
package app.core;

public class SaveFlags {
    public SaveFlags(Object... args) { }
    public boolean libraryEndpointEnabled;
    public boolean saveToPlaylists;
}
