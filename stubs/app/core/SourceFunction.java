// Stand-in for the host app's absent class SourceFunction: only the members that the project's files call.
package app.core;

public class SourceFunction {
    public SourceFunction(Object... args) { }
}
