// Stand-in for the host app's absent class MenuControllerFactory: only the members that the project's files call.
package app.core;

public class MenuControllerFactory {
    public MenuControllerFactory(Object... args) { }
    public java.lang.Object args;
    public java.lang.Object audioSourceFactory;
    public java.lang.Object contextProvider;
    public java.lang.Object executorFactory;
    public java.lang.Object flags;
    public app.core.MessageImageLoaderFactory imageLoaderFactory;
    public java.lang.Object presenter;
}
