// Stand-in for the host app's absent class ItemStateUpdateFunction: only the members that the project's files call.
package app.core;

public class ItemStateUpdateFunction {
    public ItemStateUpdateFunction(Object... args) { }
}
