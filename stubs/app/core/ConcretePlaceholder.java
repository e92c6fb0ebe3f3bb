// Stand-in for the host app's absent class ConcretePlaceholder: only the members that the project's files call.
package app.core;

public class ConcretePlaceholder extends app.core.PlaceholderBase2 {
    public ConcretePlaceholder(Object... args) { }
    public Settings settings;
    public static class Settings {
        public java.lang.Object active;
    }
}
