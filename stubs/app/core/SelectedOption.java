// Stand-in for the host app's absent class SelectedOption: only the members that the project's files call.
package app.core;

public class SelectedOption {
    public SelectedOption(Object... args) { }
}
