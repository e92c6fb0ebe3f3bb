// Stand-in for the host app's absent class ComponentProviderFactory: only the members that the project's files call.
package app.core;

public class ComponentProviderFactory {
    public ComponentProviderFactory(Object... args) { }
    public <T> T make(Object... args) { return null; }
}
