// Stand-in for the host app's absent class DisplayOptionList: only the members that the project's files call.
package app.core;

public class DisplayOptionList {
    public DisplayOptionList(Object... args) { }
    public static app.core.DisplayOption INSTANCE;
}
