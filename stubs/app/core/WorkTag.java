// Stand-in for the host app's absent class WorkTag: only the members that the project's files call.
package app.core;

public class WorkTag {
    public WorkTag(Object... args) { }
}
