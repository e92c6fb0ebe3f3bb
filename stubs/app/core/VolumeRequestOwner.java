// Stand-in for the host app's absent class VolumeRequestOwner: only the members that the project's files call.
package app.core;

public class VolumeRequestOwner {
    public String id;
}
