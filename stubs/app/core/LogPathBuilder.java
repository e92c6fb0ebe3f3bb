// Stand-in for the host app's absent class LogPathBuilder: only the members that the project's files call.
package app.core;

public class LogPathBuilder {
    public LogPathBuilder(Object... args) { }
    public java.lang.Object containsChildren;
    public java.util.List segments;
    public app.core.LogPath build(Object... args) { return null; }
}
