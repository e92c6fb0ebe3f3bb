// Stand-in for the host app's absent class ChipConfig: only the members that the project's files call.
package app.core;

public class ChipConfig {
    public ChipConfig(Object... args) { }
}
