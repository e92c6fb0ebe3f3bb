// Stand-in for the host app's absent class HolderLambda: only the members that the project's files call.
package app.core;

public class HolderLambda {
    public HolderLambda(Object holder, int kind) { }
}
