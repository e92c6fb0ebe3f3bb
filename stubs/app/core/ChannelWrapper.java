// Stand-in for the host app's absent class ChannelWrapper: only the members that the project's files call.
package app.core;

public class ChannelWrapper extends Holder2 {
    public ChannelWrapper(ChannelHolderNoVendor p0, boolean p1) {}
    public ChannelWrapper(MutableChannel channel, Object vendor, boolean p2, boolean p3) {}
}
