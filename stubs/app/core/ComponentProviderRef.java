// Stand-in for the host app's absent class ComponentProviderRef: only the members that the project's files call.
package app.core;

public class ComponentProviderRef {
    public ComponentProviderRef(Object... args) { }
    public app.core.ElementProvider provider;
}
