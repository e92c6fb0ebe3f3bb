// Stand-in for the host app's absent class MergeFunction: only the members that the project's files call.
package app.core;

public class MergeFunction {
    public MergeFunction(Object... args) { }
}
