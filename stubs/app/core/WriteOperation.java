// Stand-in for the host app's absent class WriteOperation: only the members that the project's files call.
package app.core;

public class WriteOperation {
    public WriteOperation(Object... args) { }
    public static java.lang.Object INSTANCE;
}
