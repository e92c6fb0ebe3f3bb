// Stand-in for the host app's absent class VolumeLevel: only the members that the project's files call.
package app.core;

public class VolumeLevel {
    public VolumeLevel(Object... args) { }
    public java.lang.Double level;
}
