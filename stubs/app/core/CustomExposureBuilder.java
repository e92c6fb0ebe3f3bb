// Stand-in for the host app's absent class CustomExposureBuilder: only the members that the project's files call.
package app.core;

public class CustomExposureBuilder {
    public void setName(String a0) { }
    public com.google.protobuf.GeneratedMessageLite2 build() { return null; }
}
