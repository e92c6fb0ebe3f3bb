// Stand-in for the host app's absent class RadioConfig: only the members that the project's files call.
package app.core;

public class RadioConfig {
    public RadioConfig(Object... args) { }
    public app.core.RadioConfig.Current current(Object... args) { return null; }
    public static class Current {
        public boolean enabled;
    }
}
