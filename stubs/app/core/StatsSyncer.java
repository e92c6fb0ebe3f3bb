// Stand-in for the host app's absent class StatsSyncer: only the members that the project's files call.
package app.core;

public class StatsSyncer {
    public Object repository;
}
