// Stand-in for the host app's absent class SlotConfig: only the members that the project's files call.
package app.core;

public class SlotConfig {
    public SlotConfig(Object... args) { }
}
