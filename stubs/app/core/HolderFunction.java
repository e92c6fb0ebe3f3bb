// Stand-in for the host app's absent class HolderFunction: only the members that the project's files call.
package app.core;

public class HolderFunction {
    public HolderFunction(Object... args) { }
}
