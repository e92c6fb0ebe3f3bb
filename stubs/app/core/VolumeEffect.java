// Stand-in for the host app's absent class VolumeEffect: only the members that the project's files call.
package app.core;

public class VolumeEffect {
    public VolumeEffect(Object... args) { }
}
