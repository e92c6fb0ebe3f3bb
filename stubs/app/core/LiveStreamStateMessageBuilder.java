// Stand-in for the host app's absent class LiveStreamStateMessageBuilder: only the members that the project's files call.
package app.core;

public class LiveStreamStateMessageBuilder {
    public void setRoomId(Object p0) { }
    public void setState(Object p0) { }
    public void setTimestamp(long p0) { }
    public Object build() { return null; }
}
