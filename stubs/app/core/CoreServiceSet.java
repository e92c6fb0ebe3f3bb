// Stand-in for the host app's absent class CoreServiceSet: only the members that the project's files call.
package app.core;

public class CoreServiceSet {
    public CoreServiceSet(Object... args) { }
}
