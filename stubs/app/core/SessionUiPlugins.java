// Stand-in for the host app's absent class SessionUiPlugins: only the members that the project's files call.
package app.core;

public class SessionUiPlugins {
    public SessionUiPlugins(Object... args) { }
    public java.lang.Object items;
    public app.core.TraceSink traceSink;
}
