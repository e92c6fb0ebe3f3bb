// Stand-in for the host app's absent class IntentFilterAdapter: only the members that the project's files call.
package app.core;

public class IntentFilterAdapter {
    public IntentFilterAdapter(Object... args) { }
}
