// Stand-in for the host app's absent class EmitterForwarder: only the members that the project's files call.
package app.core;

public class EmitterForwarder {
    public EmitterForwarder(Object... args) { }
}
