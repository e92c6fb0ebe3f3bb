// Stand-in for the host app's absent class VolumeService: only the members that the project's files call.
package app.core;

public class VolumeService {
    public DeviceStateClient deviceStateClient;
}
