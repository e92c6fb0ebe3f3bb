// Stand-in for the host app's absent class SectionHeaderItem: only the members that the project's files call.
package app.core;

public class SectionHeaderItem {
    public SectionHeaderItem(Object... args) { }
}
