// Stand-in for the host app's absent class MessagingBinder: only the members that the project's files call.
package app.core;

public class MessagingBinder {
    public static com.google.android.gms.tasks.Task bind(android.content.Context a0, android.content.Intent a1) { return null; }
}
