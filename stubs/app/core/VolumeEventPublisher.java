// Stand-in for the host app's absent class VolumeEventPublisher: only the members that the project's files call.
package app.core;

public class VolumeEventPublisher {
    public void publish(com.google.protobuf.h p0) { }
}
