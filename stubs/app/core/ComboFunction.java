// Stand-in for the host app's absent class ComboFunction: only the members that the project's files call.
package app.core;

public class ComboFunction {
    public ComboFunction(Object... args) { }
}
