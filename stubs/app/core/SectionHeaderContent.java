// Stand-in for the host app's absent class SectionHeaderContent: only the members that the project's files call.
package app.core;

public class SectionHeaderContent {
    public SectionHeaderContent(Object... args) { }
}
