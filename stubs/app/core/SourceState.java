// Stand-in for the host app's absent class SourceState: only the members that the project's files call.
package app.core;

public class SourceState {
    public boolean active;
    public Object componentHandle;
    public app.core.Event event;
    public boolean expanded;
    public java.util.List items;
    public Object language;
    public boolean pending;
    public Object scope;
    public SourceState(Object... args) { }
}
