// Stand-in for the host app's absent class UnblockHandler: only the members that the project's files call.
package app.core;

public class UnblockHandler {
    public UnblockHandler(Object... args) { }
}
