// Stand-in for the host app's absent class ComponentProviderHolder: only the members that the project's files call.
package app.core;

public class ComponentProviderHolder {
    public ComponentProviderHolder(Object... args) { }
    public app.core.ElementProvider provider;
}
