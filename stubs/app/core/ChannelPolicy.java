// Stand-in for the host app's absent class ChannelPolicy: only the members that the project's files call.
package app.core;

public class ChannelPolicy {
    public ChannelPolicy(Object... args) { }
    public static java.lang.Object defaults;
}
