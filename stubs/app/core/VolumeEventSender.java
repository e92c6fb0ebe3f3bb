// Stand-in for the host app's absent class VolumeEventSender: only the members that the project's files call.
package app.core;

public class VolumeEventSender {
    public VolumeEventPublisher publisher;
}
