// Stand-in for the host app's absent class ContextDefaults: only the members that the project's files call.
package app.core;

public class ContextDefaults {
    public ContextDefaults(Object... args) { }
}
