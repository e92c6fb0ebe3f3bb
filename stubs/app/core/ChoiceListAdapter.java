// Stand-in for the host app's absent class ChoiceListAdapter: only the members that the project's files call.
package app.core;

public class ChoiceListAdapter {
    public ChoiceListAdapter(Object... args) { }
    public <T> T submit(Object... args) { return null; }
}
