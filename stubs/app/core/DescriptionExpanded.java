// Stand-in for the host app's absent class DescriptionExpanded: only the members that the project's files call.
package app.core;

public class DescriptionExpanded {
    public DescriptionExpanded(Object... args) { }
    public static app.core.DescriptionExpanded INSTANCE;
}
