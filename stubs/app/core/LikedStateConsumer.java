// Stand-in for the host app's absent class LikedStateConsumer: only the members that the project's files call.
package app.core;

public class LikedStateConsumer {
    public LikedStateConsumer(Object... args) { }
}
