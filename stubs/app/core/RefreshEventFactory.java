// Stand-in for the host app's absent class RefreshEventFactory: only the members that the project's files call.
package app.core;

public class RefreshEventFactory {
    public RefreshEventFactory(Object... args) { }
    public app.core.LocationRef location;
    public java.lang.Object source;
    public app.core.EventSpec spec;
}
