// Stand-in for the host app's absent class EmitterScope: only the members that the project's files call.
package app.core;

public class EmitterScope {
    public EmitterScope(Object... args) { }
}
