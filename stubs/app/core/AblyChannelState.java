// Stand-in for the host app's absent class AblyChannelState: only the members that the project's files call.
package app.core;

public class AblyChannelState {
    public static Object detaching;
}
