// Stand-in for the host app's absent class EmitterWrapper: only the members that the project's files call.
package app.core;

public class EmitterWrapper {
    public EmitterWrapper(Object... args) { }
}
