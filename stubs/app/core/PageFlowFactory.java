// Stand-in for the host app's absent class PageFlowFactory: only the members that the project's files call.
package app.core;

public class PageFlowFactory {
    public PageFlowFactory(Object... args) { }
}
