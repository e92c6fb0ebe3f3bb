// Stand-in for the host app's absent class ViewBinderFactory: only the members that the project's files call.
package app.core;

public class ViewBinderFactory {
    public ViewBinderFactory(Object... args) { }
    public app.core.ProviderFactory13 model;
    public <T> T create(Object... args) { return null; }
}
