// Stand-in for the host app's absent class PlayOnDeviceHolder: only the members that the project's files call.
package app.core;

public class PlayOnDeviceHolder {
    public PlayOnDeviceHolder(Object... args) { }
    public java.lang.Object entityFactory;
    public java.lang.Object eventFactory;
    public java.lang.Object interactionTracker;
}
