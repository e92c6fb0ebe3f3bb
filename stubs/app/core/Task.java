// Stand-in for the host app's absent interface Task: only the members that the project's files call.
package app.core;

public interface Task extends java.util.concurrent.Callable {
    default Object call() { return null; }
}
