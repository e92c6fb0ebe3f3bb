// Stand-in for the host app's absent class ChoiceViewModelFactory: only the members that the project's files call.
package app.core;

public class ChoiceViewModelFactory {
    public ChoiceViewModelFactory(Object... args) { }
}
