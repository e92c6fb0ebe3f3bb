// Stand-in for the host app's absent class LyricsRequest: only the members that the project's files call.
package app.core;

public class LyricsRequest {
    public LyricsRequest(Object... args) { }
    public java.lang.Object key;
    public app.core.LyricsRequest.ProviderPart provider;
    public static class ProviderPart {
        public app.core.LyricsRequest.LoaderPart loader;
    }
    public static class LoaderPart {
        public java.lang.Object load(Object... args) { return null; }
    }
}
