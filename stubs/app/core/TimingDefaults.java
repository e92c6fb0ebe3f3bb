// Stand-in for the host app's absent class TimingDefaults: only the members that the project's files call.
package app.core;

public class TimingDefaults {
    public TimingDefaults(Object... args) { }
}
