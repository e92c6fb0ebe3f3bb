// Stand-in for the host app's absent class PriorityTaskManager: only the members that the project's files call.
package androidx.media3.common;

public class PriorityTaskManager {
    public static class PriorityTooLowException extends java.io.IOException { }
}
