// Stand-in for the host app's absent class TimingSettings: only the members that the project's files call.
package app.core;

public class TimingSettings {
    public TimingSettings(int p0, int p1, int p2) {}
}
