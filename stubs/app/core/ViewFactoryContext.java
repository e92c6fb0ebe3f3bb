// Stand-in for the host app's absent class ViewFactoryContext: only the members that the project's files call.
package app.core;

public class ViewFactoryContext {
    public ViewFactoryContext(Object... args) { }
    public app.core.ContextProvider contextProvider;
}
