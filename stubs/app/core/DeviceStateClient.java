// Stand-in for the host app's absent class DeviceStateClient: only the members that the project's files call.
package app.core;

public class DeviceStateClient extends app.core.LocalFilesClient {
    public com.spotify.esperanto.esperanto.Transport transport;
    public io.reactivex.rxjava3.subjects.BehaviorSubject devices;
}
