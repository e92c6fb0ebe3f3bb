// Stand-in for the host app's absent interface VoteEvent: only the members that the project's files call.
package app.core;

public interface VoteEvent {
    public static java.lang.Object type = null;
}
