// Stand-in for the host app's absent class ComponentProviderB: only the members that the project's files call.
package app.core;

public class ComponentProviderB {
    public ComponentProviderB(Object... args) { }
}
