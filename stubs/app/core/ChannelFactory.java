// Stand-in for the host app's absent class ChannelFactory: only the members that the project's files call.
package app.core;

public class ChannelFactory {
    public static EventChannel channel(int p0, int p1, int p2) { return null; }

    public static FloatAnimatable animatable(float p0) { return null; }

}
