// Stand-in for the host app's absent class PinDeps: only the members that the project's files call.
package app.core;

public class PinDeps {
    public PinDeps(Object... args) { }
    public app.core.EntityItemDefinition entity;
}
