// Stand-in for the host app's absent class ChoiceScreenArgs: only the members that the project's files call.
package app.core;

public class ChoiceScreenArgs {
    public ChoiceScreenArgs(Object... args) { }
}
