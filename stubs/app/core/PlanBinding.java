// Stand-in for the host app's absent class PlanBinding: only the members that the project's files call.
package app.core;

public class PlanBinding {
    public PlanBinding(Object... args) { }
    public app.core.PlanBinding.Providers providers;
    public static class Providers {
        public app.core.jw70 factoryProvider;
    }
}
