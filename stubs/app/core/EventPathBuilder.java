// Stand-in for the host app's absent class EventPathBuilder: only the members that the project's files call.
package app.core;

public class EventPathBuilder {
    public EventPathBuilder(Object... args) { }
    public java.lang.Object elements;
    public java.lang.Object expectsChild;
    public java.lang.Object modified;
    public java.lang.Object segments;
    public <T> T build(Object... args) { return null; }
}
