// Stand-in for the host app's absent class SectionedItems: only the members that the project's files call.
package app.core;

public class SectionedItems {
    public SectionedItems(Object... args) { }
    public <T> T requiredTags(Object... args) { return null; }
}
