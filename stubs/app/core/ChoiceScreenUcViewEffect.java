// Stand-in for the host app's absent class ChoiceScreenUcViewEffect: only the members that the project's files call.
package app.core;

public class ChoiceScreenUcViewEffect {
    public ChoiceScreenUcViewEffect(Object... args) { }
}
