// Stand-in for the host app's absent class ConfigHolderFactory: only the members that the project's files call.
package app.core;

public class ConfigHolderFactory {
    public ConfigHolderFactory(Object... args) { }
}
