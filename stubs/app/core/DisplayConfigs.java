// Stand-in for the host app's absent class DisplayConfigs: only the members that the project's files call.
package app.core;

public class DisplayConfigs {
    public DisplayConfigs(Object... args) { }
    public static <T> T from(Object... args) { return null; }
}
