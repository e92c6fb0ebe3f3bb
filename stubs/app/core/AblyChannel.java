// Stand-in for the host app's absent class AblyChannel: only the members that the project's files call.
package app.core;

public class AblyChannel {
    public java.util.Timer detachTimer;
    public Object state;
    public static void notifyCompletionError(Object p0, io.ably.lib.types.ErrorInfo p1) { }
    public void setState(app.core.AblyChannelState p0, io.ably.lib.types.ErrorInfo p1, boolean p2) { }
}
