// Stand-in for the host app's absent class EventSource5: only the members that the project's files call.
package app.core;

public class EventSource5 {
    public android.content.res.Resources androidResources;
    public Object primary(Object... args) { return null; }
    public Object secondary(Object... args) { return null; }
}
