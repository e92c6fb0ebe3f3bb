// Stand-in for the host app's absent class ChoiceScreenConfig: only the members that the project's files call.
package app.core;

public class ChoiceScreenConfig {
    public ChoiceScreenConfig(Object... args) { }
}
