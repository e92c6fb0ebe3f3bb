// Stand-in for the host app's absent class PriorityItem: only the members that the project's files call.
package app.core;

public class PriorityItem {
    public int priority;
}
