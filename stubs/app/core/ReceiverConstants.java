// Stand-in for the host app's absent class ReceiverConstants: only the members that the project's files call.
package app.core;

public class ReceiverConstants {
    public static Object NO_RECEIVER;
}
