// Stand-in for the host app's absent class MblMap: only the members that the project's files call.
package app.core;

public class MblMap extends app.core.TabsState {
    public MblMap(Object... args) { }
    public void subscribe(Object... args) { }
}
