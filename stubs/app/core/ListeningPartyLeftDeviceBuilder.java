// Stand-in for the host app's absent class ListeningPartyLeftDeviceBuilder: only the members that the project's files call.
package app.core;

public class ListeningPartyLeftDeviceBuilder {
    public ListeningPartyLeftDeviceBuilder(Object... args) { }
    public com.google.protobuf.h build_2(Object... args) { return null; }
    public void setDeviceId(Object... args) { }
}
