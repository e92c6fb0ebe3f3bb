// Stand-in for the host app's absent class UriOpener: only the members that the project's files call.
package app.core;

public class UriOpener {
    public UriOpener(Object... args) { }
    public android.content.Context context;
    public void open(Object... args) { }
}
