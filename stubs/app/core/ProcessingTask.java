// Stand-in for the host app's absent class ProcessingTask: only the members that the project's files call.
package app.core;

public class ProcessingTask implements app.core.ListItem7 {
    public int getState() { return 0; }
    public ProcessingTask(Object... args) { }
}
