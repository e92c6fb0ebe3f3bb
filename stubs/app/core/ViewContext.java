// Stand-in for the host app's absent class ViewContext: only the members that the project's files call.
package app.core;

public class ViewContext {
    public ViewContext(MessageImageLoaderFactory a0) { }
    public ViewContext() { }
    public Object context;
    public Object data;
    public Object imageLoaderFactory;
}
