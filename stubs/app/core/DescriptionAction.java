// Stand-in for the host app's absent class DescriptionAction: only the members that the project's files call.
package app.core;

public class DescriptionAction {
    public DescriptionAction(Object... args) { }
    public int ordinal(Object... args) { return 0; }
}
