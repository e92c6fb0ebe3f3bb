// Stand-in for the host app's absent class LiveStreamState: only the members that the project's files call.
package app.core;

public class LiveStreamState {
    public static Object LIVE;
    public static Object ENDED;
}
