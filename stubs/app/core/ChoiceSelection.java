// Stand-in for the host app's absent class ChoiceSelection: only the members that the project's files call.
package app.core;

public class ChoiceSelection {
    public ChoiceSelection(Object... args) { }
}
