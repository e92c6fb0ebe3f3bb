// Stand-in for the host app's absent class AdSlotConfig: only the members that the project's files call.
package app.core;

public class AdSlotConfig {
    public AdSlotConfig(Object... args) { }
}
