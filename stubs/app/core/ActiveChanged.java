// Stand-in for the host app's absent class ActiveChanged: only the members that the project's files call.
package app.core;

public class ActiveChanged {
    public ActiveChanged(Object... args) { }
}
