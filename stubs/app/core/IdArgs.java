// Stand-in for the host app's absent class IdArgs: only the members that the project's files call.
package app.core;

public class IdArgs {
    public IdArgs(java.lang.String p0) {}
}
