// Stand-in for the host app's absent class TabEventEmitter: only the members that the project's files call.
package app.core;

public class TabEventEmitter {
    public TabEventEmitter(Object... args) { }
    public java.lang.Object events;
}
