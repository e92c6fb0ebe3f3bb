// Stand-in for the host app's absent class ContextChanged: only the members that the project's files call.
package app.core;

public class ContextChanged {
    public ContextChanged(Object... args) { }
    public app.core.ContextValues context;
}
