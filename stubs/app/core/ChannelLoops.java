// Stand-in for the host app's absent class ChannelLoops: only the members that the project's files call.
package app.core;

public class ChannelLoops {
    public static Object runLoop(ChannelScope upstream, Object context, ProcessStep step, HolderLambda onValue, HolderCallback onDone, Object continuation, int flags) { return null; }
}
