// Stand-in for the host app's absent class ContextTrackHolder: only the members that the project's files call.
package app.core;

public class ContextTrackHolder {
    public ContextTrackHolder(Object... args) { }
    public java.lang.Object value;
}
