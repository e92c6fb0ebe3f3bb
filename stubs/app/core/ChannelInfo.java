// Stand-in for the host app's absent class ChannelInfo: only the members that the project's files call.
package app.core;

public class ChannelInfo {

    public int id() { return 0; }
    public String groupId() { return null; }
    public Object importance() { return null; }
    public Object name() { return null; }
}
