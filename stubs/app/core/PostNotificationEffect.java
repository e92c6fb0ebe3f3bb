// Stand-in for the host app's absent class PostNotificationEffect: only the members that the project's files call.
package app.core;

public class PostNotificationEffect {
    public PostNotificationEffect(Object... args) { }
}
