// Stand-in for the host app's absent class LifecycleEventBuilder: only the members that the project's files call.
package app.core;

public class LifecycleEventBuilder {
    public LifecycleEventBuilder(Object... args) { }
    public <T> T build(Object... args) { return null; }
    public void setContextUri(Object... args) { }
    public void setEventType(Object... args) { }
    public void setPosition(Object... args) { }
}
