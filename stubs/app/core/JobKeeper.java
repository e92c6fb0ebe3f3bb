// Stand-in for the host app's absent class JobKeeper: only the members that the project's files call.
package app.core;

public class JobKeeper {
    public JobKeeper(Object... args) { }
}
