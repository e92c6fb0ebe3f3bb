// Stand-in for the host app's absent class ViewabilitySink: only the members that the project's files call.
package app.core;

public class ViewabilitySink {
    public ViewabilitySink(Object... args) { }
    public app.core.Tracker tracker;
}
