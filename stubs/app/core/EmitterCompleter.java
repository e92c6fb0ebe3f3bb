// Stand-in for the host app's absent class EmitterCompleter: only the members that the project's files call.
package app.core;

public class EmitterCompleter {
    public EmitterCompleter(Object... args) { }
}
