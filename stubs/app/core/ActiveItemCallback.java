// Stand-in for the host app's absent class ActiveItemCallback: only the members that the project's files call.
package app.core;

public class ActiveItemCallback {
    public ActiveItemCallback(Object... args) { }
}
