// Stand-in for the host app's absent class DialogQueue: only the members that the project's files call.
package app.core;

public class DialogQueue {
    public DialogQueue(Object... args) { }
}
