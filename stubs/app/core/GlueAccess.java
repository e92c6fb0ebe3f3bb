// Stand-in for the host app's absent class GlueAccess: only the members that the project's files call.
package app.core;

public class GlueAccess {
    public GlueAccess(Object... args) { }
}
