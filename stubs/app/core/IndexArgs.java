// Stand-in for the host app's absent class IndexArgs: only the members that the project's files call.
package app.core;

public class IndexArgs {
    public IndexArgs(int p0) {}
}
