// Stand-in for the host app's absent class ItemAssembly: only the members that the project's files call.
package app.core;

public class ItemAssembly {
    public ItemAssembly(Object... args) { }
}
