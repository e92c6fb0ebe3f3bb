// Stand-in for the host app's absent class OperationStatus: only the members that the project's files call.
package app.core;

public class OperationStatus {
    public static Object Error;
}
