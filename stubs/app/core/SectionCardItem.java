// Stand-in for the host app's absent class SectionCardItem: only the members that the project's files call.
package app.core;

public class SectionCardItem {
    public SectionCardItem(Object... args) { }
}
