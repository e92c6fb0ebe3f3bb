// Stand-in for the host app's absent class EventTarget (the shape with a settable callback; the interface EventTarget is another host type): only the members that the project's files call.
package app.core;

public class EventTarget3 {
    public Object callback;
}
