// Stand-in for the host app's absent class GenericEvent: only the members that the project's files call.
package app.core;

public class GenericEvent {
    public GenericEvent(Object... args) { }
    public java.util.Map attributes;
    public java.lang.Object eventName;
    public java.lang.String screenName;
}
