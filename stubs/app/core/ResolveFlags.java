// Stand-in for the host app's absent class ResolveFlags: only the members that the project's files call.
package app.core;

public class ResolveFlags {
    public ResolveFlags(Object... args) { }
}
