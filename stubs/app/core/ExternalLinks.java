// Stand-in for the host app's absent class ExternalLinks: only the members that the project's files call.
package app.core;

public class ExternalLinks {
    public ExternalLinks(Object... args) { }
    public static android.net.Uri URI;
    public static void open(Object... args) { }
}
