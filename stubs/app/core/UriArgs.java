// Stand-in for the host app's absent class UriArgs: only the members that the project's files call.
package app.core;

public class UriArgs {
    public UriArgs(java.lang.String p0) {}
}
