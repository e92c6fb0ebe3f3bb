// Stand-in for the host app's absent class SortEventFactory: only the members that the project's files call.
package app.core;

public class SortEventFactory {
    public SortEventFactory(Object... args) { }
    public app.core.ChurnFilterEventFactory eventFactory;
    public java.lang.Object location;
}
