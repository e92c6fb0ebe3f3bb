// Stand-in for the host app's absent class BaseEventBuilder: only the members that the project's files call.
package app.core;

public class BaseEventBuilder {
    public Object entity;
    public Object timestamp;
    public Event2 build() { return null; }
}
