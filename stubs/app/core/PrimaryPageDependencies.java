// Stand-in for the host app's absent class PrimaryPageDependencies: only the members that the project's files call.
package app.core;

public class PrimaryPageDependencies extends PageHost {
    public PrimaryPageDependencies(Object... args) { }
}
