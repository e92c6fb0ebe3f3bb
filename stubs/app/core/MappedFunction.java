// Stand-in for the host app's absent class MappedFunction: only the members that the project's files call.
package app.core;

public class MappedFunction {
    public MappedFunction(Object... args) { }
}
