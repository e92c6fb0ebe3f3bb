// Stand-in for the host app's absent class ChoiceScreenState: only the members that the project's files call.
package app.core;

public class ChoiceScreenState {
    public ChoiceScreenState(String a0, int a1, boolean a2, ChoiceScreenContent a3) { }
}
