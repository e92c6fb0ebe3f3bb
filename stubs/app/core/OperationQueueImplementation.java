// Stand-in for the host app's absent class OperationQueueImplementation: only the members that the project's files call.
package app.core;

public class OperationQueueImplementation extends ChipBorderStyle {
    public static Object COROUTINES;
}
