// Stand-in for the host app's absent class WorkId: only the members that the project's files call.
package app.core;

public class WorkId {
    public WorkId(Object... args) { }
    public java.lang.Object generation;
    public java.lang.Object workSpecId;
}
