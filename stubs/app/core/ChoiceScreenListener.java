// Stand-in for the host app's absent class ChoiceScreenListener: only the members that the project's files call.
package app.core;

public class ChoiceScreenListener {
    public ChoiceScreenListener(Object... args) { }
}
