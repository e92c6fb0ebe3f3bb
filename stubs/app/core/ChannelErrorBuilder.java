// Stand-in for the host app's absent class ChannelErrorBuilder: only the members that the project's files call.
package app.core;

public class ChannelErrorBuilder {
    public void setSessionId(String p0) {  }
    public void setMessage(Object p0) {  }
    public void setChannel(String p0) {  }
    public com.google.protobuf.h build() { return null; }
}
