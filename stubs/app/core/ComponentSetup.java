// Stand-in for the host app's absent class ComponentSetup: only the members that the project's files call.
package app.core;

public class ComponentSetup {
    public ComponentSetup(Object... args) { }
}
