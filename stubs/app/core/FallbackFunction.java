// Stand-in for the host app's absent class FallbackFunction: only the members that the project's files call.
package app.core;

public class FallbackFunction {
    public FallbackFunction(Object... args) { }
}
