// Stand-in for the host app's absent class VolumeSessionProvider: only the members that the project's files call.
package app.core;

public class VolumeSessionProvider {
    public VolumeSession current() { return null; }
}
