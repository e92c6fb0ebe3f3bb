// Stand-in for the host app's absent class ChannelType: only the members that the project's files call.
package app.core;

public class ChannelType {
    public static Object PUSH;
}
