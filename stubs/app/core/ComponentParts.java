// Stand-in for the host app's absent class ComponentParts: only the members that the project's files call.
package app.core;

public class ComponentParts {
    public ComponentParts(Object... args) { }
    public java.lang.Object graphPair;
    public java.lang.Object providers;
    public java.lang.Object rootComponent;
}
