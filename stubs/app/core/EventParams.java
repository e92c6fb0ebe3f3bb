// Stand-in for the host app's absent class EventParams: only the members that the project's files call.
package app.core;

public class EventParams {
    public java.lang.Object getKey() { return null; }
    public java.lang.Object getValue() { return null; }
    public Object event;
    public Object model;
    public int position;
}
