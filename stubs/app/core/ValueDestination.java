// Stand-in for the host app's absent class ValueDestination: only the members that the project's files call.
package app.core;

public class ValueDestination {
    public ValueDestination(Object... args) { }
}
