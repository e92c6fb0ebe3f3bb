// Stand-in for the host app's absent class PlayerQueue: only the members that the project's files call.
package app.core;

public class PlayerQueue {
    public void commit() { }

}
