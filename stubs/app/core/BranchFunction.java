// Stand-in for the host app's absent class BranchFunction: only the members that the project's files call.
package app.core;

public class BranchFunction {
    public BranchFunction(Object... args) { }
}
