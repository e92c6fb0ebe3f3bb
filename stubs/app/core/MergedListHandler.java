// Stand-in for the host app's absent class MergedListHandler: only the members that the project's files call.
package app.core;

public class MergedListHandler {
    public MergedListHandler(Object... args) { }
}
