// Stand-in for the host app's absent class RegistryHolder: only the members that the project's files call.
package app.core;

public class RegistryHolder {
    public Object registry;
}
