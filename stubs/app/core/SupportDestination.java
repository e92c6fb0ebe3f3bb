// Stand-in for the host app's absent class SupportDestination: only the members that the project's files call.
package app.core;

public class SupportDestination {
    public SupportDestination(Object... args) { }
}
