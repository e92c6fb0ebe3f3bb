// Stand-in for the host app's absent class DescriptionItem: only the members that the project's files call.
package app.core;

public class DescriptionItem {
    public DescriptionItem(Object... args) { }
}
