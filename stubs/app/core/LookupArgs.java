// Stand-in for the host app's absent class LookupArgs: only the members that the project's files call.
package app.core;

public class LookupArgs {
    public LookupArgs(Object... args) { }
}
