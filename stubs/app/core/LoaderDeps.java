// Stand-in for the host app's absent class LoaderDeps: only the members that the project's files call.
package app.core;

public class LoaderDeps {
    public LoaderDeps(Object... args) { }
    public java.lang.Object elementBinderProvider;
    public java.lang.Object elementFactoryProvider;
    public app.core.PageUri pageUri;
}
