// Stand-in for the host app's absent class EventMessageBuilder: only the members that the project's files call.
package app.core;

public class EventMessageBuilder {
    public EventMessageBuilder(Object... args) { }
    public <T> T build(Object... args) { return null; }
    public void setEventName(Object... args) { }
    public void setJsonData(Object... args) { }
}
