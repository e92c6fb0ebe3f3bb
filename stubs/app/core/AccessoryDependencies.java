// Stand-in for the host app's absent class AccessoryDependencies: only the members that the project's files call.
package app.core;

public class AccessoryDependencies {
    public AccessoryDependencies(Object... args) { }
    public java.lang.Object logger;
    public java.lang.Object registry;
}
