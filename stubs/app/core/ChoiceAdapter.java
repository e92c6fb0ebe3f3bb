// Stand-in for the host app's absent class ChoiceAdapter: only the members that the project's files call.
package app.core;

public class ChoiceAdapter {
    public ChoiceAdapter(Object... args) { }
}
