// Stand-in for the host app's absent class PlaylistFunction: only the members that the project's files call.
package app.core;

public class PlaylistFunction implements io.reactivex.rxjava3.functions.Function<Object, Object> {
    // no playlist service here: the value is handed on as it is
    public Object apply(Object value) { return value; }
    public PlaylistFunction(int a0, String a1, PlaylistPreviewRepository a2, String a3) { }
    public PlaylistFunction(int a0, PlaylistAction a1, PlaylistDto a2, PlaylistExtensionsImpl a3) { }
    public PlaylistFunction(TunerSession a0, String a1) { }
    public PlaylistFunction() { }
}
