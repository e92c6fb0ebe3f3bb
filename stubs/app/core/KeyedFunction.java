// Stand-in for the host app's absent class KeyedFunction: only the members that the project's files call.
package app.core;

public class KeyedFunction {
    public KeyedFunction(Object... args) { }
}
