// Stand-in for the host app's absent class DefaultContextProvider: only the members that the project's files call.
package app.core;

public class DefaultContextProvider {
    public DefaultContextProvider(Object... args) { }
    public app.core.ActivityContext context;
}
