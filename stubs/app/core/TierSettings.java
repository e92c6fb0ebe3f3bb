// Stand-in for the host app's absent class TierSettings: only the members that the project's files call.
package app.core;

public class TierSettings {
    public TierSettings(Object... args) { }
}
