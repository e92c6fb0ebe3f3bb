// Stand-in for the host app's absent class DefaultOperation: only the members that the project's files call.
package app.core;

public class DefaultOperation {
    public DefaultOperation(Object... args) { }
}
