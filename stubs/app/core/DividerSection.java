// Stand-in for the host app's absent class DividerSection: only the members that the project's files call.
package app.core;

public class DividerSection {
    public DividerSection(Object... args) { }
}
