// Stand-in for the host app's absent class VolumeLoader: only the members that the project's files call.
package app.core;

public class VolumeLoader {
    public VolumeLoader(Object... args) { }
    public java.lang.Object timeoutScheduler;
    public java.lang.Object volumeController;
}
