// Stand-in for the host app's absent class ChoiceDialogSpec: only the members that the project's files call.
package app.core;

public class ChoiceDialogSpec {
    public ChoiceDialogSpec(Object... args) { }
}
