// Stand-in for the host app's absent class EmitterObserver: only the members that the project's files call.
package app.core;

public class EmitterObserver {
    public EmitterObserver(Object... args) { }
}
