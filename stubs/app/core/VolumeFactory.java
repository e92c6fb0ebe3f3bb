// Stand-in for the host app's absent class VolumeFactory: only the members that the project's files call.
package app.core;

public class VolumeFactory {
    public VolumeFactory(Object... args) { }
}
