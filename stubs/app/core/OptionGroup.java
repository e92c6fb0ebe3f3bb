// Stand-in for the host app's absent class OptionGroup: only the members that the project's files call.
package app.core;

public class OptionGroup {
    public OptionGroup(Object... args) { }
    public static app.core.OptionGroup copy(Object... args) { return null; }
}
