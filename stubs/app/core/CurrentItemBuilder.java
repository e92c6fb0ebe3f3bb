// Stand-in for the host app's absent class CurrentItemBuilder: only the members that the project's files call.
package app.core;

public class CurrentItemBuilder {
    public CurrentItemBuilder(Object... args) { }
    public java.lang.Object build(Object... args) { return null; }
    public void setCompleted(Object... args) { }
    public void setDurationMs(Object... args) { }
    public void setItemId(Object... args) { }
    public void setStartedAt(Object... args) { }
    public void setTrackUri(Object... args) { }
}
