// Stand-in for the host app's absent class CapturedSelfFunction: only the members that the project's files call.
package app.core;

public class CapturedSelfFunction {
    public CapturedSelfFunction(Object... args) { }
}
