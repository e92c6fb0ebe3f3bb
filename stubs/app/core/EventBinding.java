// Stand-in for the host app's absent class EventBinding: only the members that the project's files call.
package app.core;

public class EventBinding implements com.spotify.mobius.functions.Consumer {
    public void accept(Object value) { }
    public EventBinding(Object... args) { }
    public com.spotify.mobius.functions.Consumer consumer;
    public java.lang.Object handler;
}
