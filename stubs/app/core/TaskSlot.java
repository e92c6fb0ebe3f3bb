// Stand-in for the host app's absent class TaskSlot: only the members that the project's files call.
package app.core;

public class TaskSlot {
    public TaskSlot(Object... args) { }
    public java.lang.Object updates;
    public Object cachedValue;
}
