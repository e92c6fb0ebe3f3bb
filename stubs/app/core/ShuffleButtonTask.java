// Stand-in for the host app's absent class ShuffleButtonTask: only the members that the project's files call.
package app.core;

public class ShuffleButtonTask {
    public ShuffleButtonTask(Object... args) { }
}
