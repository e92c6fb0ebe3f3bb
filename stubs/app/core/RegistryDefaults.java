// Stand-in for the host app's absent class RegistryDefaults: only the members that the project's files call.
package app.core;

public class RegistryDefaults {
    public RegistryDefaults(Object... args) { }
    public static java.lang.Object NONE;
}
