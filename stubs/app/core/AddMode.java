// Stand-in for the host app's absent class AddMode: only the members that the project's files call.
package app.core;

public class AddMode extends app.core.SearchMode {
    public AddMode(Object... args) { }
}
