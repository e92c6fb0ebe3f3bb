// Stand-in for the host app's absent class BindContext: only the members that the project's files call.
package app.core;

public class BindContext {
    public BindContext(Object... args) { }
    public java.lang.Object listener;
}
