// Stand-in for the host app's absent class ComponentProviderA: only the members that the project's files call.
package app.core;

public class ComponentProviderA {
    public ComponentProviderA(Object... args) { }
}
