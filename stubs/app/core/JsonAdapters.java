// Stand-in for the host app's absent class JsonAdapters: only the members that the project's files call.
package app.core;

public class JsonAdapters {
    public JsonAdapters(Object... args) { }
    public app.core.JsonAdapters.AdapterForPart adapterFor(Object... args) { return null; }
    public static class AdapterForPart {
        public com.spotify.connect.castimpl.core.CoreMessage fromJson(Object... args) { return null; }
    }
}
