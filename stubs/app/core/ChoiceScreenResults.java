// Stand-in for the host app's absent class ChoiceScreenResults: only the members that the project's files call.
package app.core;

public class ChoiceScreenResults {
    public ChoiceScreenResults(Object... args) { }
}
