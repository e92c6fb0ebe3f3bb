// Stand-in for the host app's absent class ExtrasDestination: only the members that the project's files call.
package app.core;

public class ExtrasDestination {
    public ExtrasDestination(Object... args) { }
}
