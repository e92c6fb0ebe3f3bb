// Stand-in for the host app's absent class OptionsState: only the members that the project's files call.
package app.core;

public class OptionsState {
    public app.core.Option option;
    public java.lang.Boolean selected;
    public app.core.DisplayOption display;
    public app.core.SortOption sort;
    public OptionsState(Object... args) { }
}
