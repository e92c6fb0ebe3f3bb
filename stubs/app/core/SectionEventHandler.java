// Stand-in for the host app's absent class SectionEventHandler: only the members that the project's files call.
package app.core;

public class SectionEventHandler {
    public SectionEventHandler(Object... args) { }
}
