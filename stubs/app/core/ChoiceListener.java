// Stand-in for the host app's absent class ChoiceListener: only the members that the project's files call.
package app.core;

public class ChoiceListener {
    public ChoiceListener(Object... args) { }
}
