// Stand-in for the host app's absent class LikesNotifier: only the members that the project's files call.
package app.core;

public class LikesNotifier {
    public LikesNotifier(Object... args) { }
}
