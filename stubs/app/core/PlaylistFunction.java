// Stand-in for the host app's absent class PlaylistFunction: only the members that the project's files call.
package app.core;

public class PlaylistFunction {
    public PlaylistFunction(int a0, String a1, PlaylistPreviewRepository a2, String a3) { }
    public PlaylistFunction(int a0, PlaylistAction a1, PlaylistDto a2, PlaylistExtensionsImpl a3) { }
    public PlaylistFunction(TunerSession a0, String a1) { }
    public PlaylistFunction() { }
}
