// Stand-in for the host app's absent class ListEffect: only the members that the project's files call.
package app.core;

public class ListEffect {
    public ListEffect(Object... args) { }
}
