// Stand-in for the host app's absent class PropertiesHolder: only the members that the project's files call.
package app.core;

public class PropertiesHolder {
    public PropertiesHolder(Object... args) { }
    public app.core.ElementProvider provider;
}
