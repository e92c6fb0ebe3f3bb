// Stand-in for the host app's absent class DownloadsTreeSource: only the members that the project's files call.
package app.core;

public class DownloadsTreeSource {
    public DownloadsTreeSource(Object... args) { }
    public android.content.Context context;
    public app.core.FallbackItemFactory logger;
    public java.lang.Object source;
}
