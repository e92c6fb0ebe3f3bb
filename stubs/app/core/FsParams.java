// Stand-in for the host app's absent class FsParams: only the members that the project's files call.
package app.core;

public class FsParams {
    public FsParams(Object... args) { }
}
