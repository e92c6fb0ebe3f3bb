// Stand-in for the host app's absent class EventSource5: only the members that the project's files call.
package app.core;

public class EventSource5 {
    public android.content.res.Resources androidResources;
    public java.lang.String primary(Object... args) { return null; }
    public java.lang.String secondary(Object... args) { return null; }
}
