// Stand-in for the host app's absent class SectionRow: only the members that the project's files call.
package app.core;

public class SectionRow {
    public SectionRow(Object... args) { }
}
