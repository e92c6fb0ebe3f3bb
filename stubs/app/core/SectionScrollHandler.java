// Stand-in for the host app's absent class SectionScrollHandler: only the members that the project's files call.
package app.core;

public class SectionScrollHandler {
    public SectionScrollHandler(Object... args) { }
}
