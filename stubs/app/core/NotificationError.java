// Stand-in for the host app's absent class NotificationError: only the members that the project's files call.
package app.core;

public class NotificationError {
    public static Object IMAGE_LOAD_FAILURE;
}
