// Stand-in for the host app's absent class EligibilitySource: only the members that the project's files call.
package app.core;

public class EligibilitySource {
    public EligibilitySource(Object... args) { }
    public boolean isEnabled(Object... args) { return false; }
    public <T> T observeEnabled(Object... args) { return null; }
    public Object observeState(Object... args) { return null; }
    public Config config;
    public static class Config {
        public Object currentValue(Object... args) { return null; }
    }
}
