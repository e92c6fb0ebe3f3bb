// Stand-in for the host app's absent class SectionActions: only the members that the project's files call.
package app.core;

public class SectionActions {
    public SectionActions(Object... args) { }
}
