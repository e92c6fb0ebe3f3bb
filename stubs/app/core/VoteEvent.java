// Stand-in for the host app's absent interface VoteEvent: only the members that the project's files call.
package app.core;

public interface VoteEvent {
    public static boolean type = false;
}
