// Stand-in for the host app's absent class NonAuthLifecycleEventBuilder: only the members that the project's files call.
package app.core;

public class NonAuthLifecycleEventBuilder {
    public NonAuthLifecycleEventBuilder(Object... args) { }
    public <T> T build(Object... args) { return null; }
    public void setEventType(Object... args) { }
    public void setPosition(Object... args) { }
}
