// Stand-in for the host app's absent class OptionFunction: only the members that the project's files call.
package app.core;

public class OptionFunction {
    public OptionFunction(Object... args) { }
}
