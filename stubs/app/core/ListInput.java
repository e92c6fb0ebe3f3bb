// Stand-in for the host app's absent class ListInput: only the members that the project's files call.
package app.core;

public class ListInput {
    public ListInput(Object... args) { }
}
