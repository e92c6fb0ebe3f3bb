// Stand-in for the host app's absent class SupportDestination: only the members that the project's files call.
package app.core;

public class SupportDestination implements Function12 {
    public SupportDestination(Object... args) { }
}
