// Stand-in for the host app's absent class SnapchatFunction: only the members that the project's files call.
package app.core;

public class SnapchatFunction {
    public SnapchatFunction(Object... args) { }
}
