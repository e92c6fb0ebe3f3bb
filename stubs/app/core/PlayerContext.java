// Stand-in for the host app's absent class PlayerContext: only the members that the project's files call.
package app.core;

public class PlayerContext {
    public Long timestamp;

    public Object contextKey;

    public long startTime;

}
