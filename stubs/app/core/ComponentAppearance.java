// Stand-in for the host app's absent class ComponentAppearance: only the members that the project's files call.
package app.core;

public class ComponentAppearance {
    public ComponentAppearance(Object... args) { }
}
