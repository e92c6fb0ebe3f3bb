// Stand-in for the host app's absent class SectionCollapseHandler: only the members that the project's files call.
package app.core;

public class SectionCollapseHandler {
    public SectionCollapseHandler(Object... args) { }
}
