// Stand-in for the host app's absent class ContentModule: only the members that the project's files call.
package app.core;

public class ContentModule {
    public ContentModule(Object... args) { }
    public java.lang.Object binder;
    public java.lang.Object presenterProvider;
}
