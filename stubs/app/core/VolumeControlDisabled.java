// Stand-in for the host app's absent class VolumeControlDisabled: only the members that the project's files call.
package app.core;

public class VolumeControlDisabled extends app.core.SessionNotice {
    public VolumeControlDisabled(Object... args) { }
}
