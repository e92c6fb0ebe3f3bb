// Stand-in for the host app's absent class ScanFailedBuilder: only the members that the project's files call.
package app.core;

public class ScanFailedBuilder {
    public ScanFailedBuilder(Object... args) { }
    public com.google.protobuf.h buildEvent(Object... args) { return null; }
    public void setReason(Object... args) { }
}
