// Stand-in for the host app's absent class PriorityLevel: only the members that the project's files call.
package app.core;

public class PriorityLevel {
    public PriorityLevel(Object... args) { }
}
