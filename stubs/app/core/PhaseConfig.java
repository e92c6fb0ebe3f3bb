// Stand-in for the host app's absent class PhaseConfig: only the members that the project's files call.
package app.core;

public class PhaseConfig {
    public PhaseConfig(Object... args) { }
    public app.core.Colors colors;
    public boolean visible;
}
