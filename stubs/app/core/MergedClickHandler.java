// Stand-in for the host app's absent class MergedClickHandler: only the members that the project's files call.
package app.core;

public class MergedClickHandler {
    public MergedClickHandler(Object... args) { }
}
