// Stand-in for the host app's absent class ContextPair: only the members that the project's files call.
package app.core;

public class ContextPair {
    public ContextPair(Object... args) { }
    public java.lang.Object context;
    public app.core.ContextValue primary;
    public java.lang.Object resourceLoader;
    public app.core.ContextValue secondary;
}
