// Stand-in for the host app's absent class PresaveStateValue: only the members that the project's files call.
package app.core;

public class PresaveStateValue {
    public PresaveStateValue(ProfileOptions a0, boolean a1, boolean a2, PresaveData a3) { }
    public PresaveStateValue() { }
}
