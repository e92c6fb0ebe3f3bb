// Stand-in for the host app's absent class HeaderResources: only the members that the project's files call.
package app.core;

public class HeaderResources {
    public HeaderResources(Object... args) { }
    public android.content.Context context;
    public app.core.MessageImageLoaderFactory imageLoaderFactory;
}
