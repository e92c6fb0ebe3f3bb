// Stand-in for the host app's absent class LoaderSuspendBlock: only the members that the project's files call.
package app.core;

public class LoaderSuspendBlock {
    public LoaderSuspendBlock(Object... args) { }
}
