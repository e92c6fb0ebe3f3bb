// Stand-in for the host app's absent class SectionRefreshHandler: only the members that the project's files call.
package app.core;

public class SectionRefreshHandler {
    public SectionRefreshHandler(Object... args) { }
}
