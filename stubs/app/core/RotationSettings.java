// Stand-in for the host app's absent class RotationSettings: only the members that the project's files call.
package app.core;

public class RotationSettings {
    public RotationSettings(Object... args) { }
    public boolean isRotationAllowed(Object... args) { return false; }
}
