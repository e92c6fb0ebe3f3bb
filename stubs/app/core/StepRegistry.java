// Stand-in for the host app's absent class StepRegistry: only the members that the project's files call.
package app.core;

public class StepRegistry {
    public StepRegistry(Object... args) { }
    public app.core.StepRegistry.Entries entries;
    public static class Entries {
        public java.util.Set getValue(Object... args) { return null; }
    }
}
