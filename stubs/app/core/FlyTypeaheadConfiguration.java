// Stand-in for the host app's absent class FlyTypeaheadConfiguration: only the members that the project's files call.
package app.core;

public class FlyTypeaheadConfiguration {
    public FlyTypeaheadConfiguration(Object... args) { }
    public app.core.FlyTypeaheadConfiguration.ActionsPart actions;
    public static class ActionsPart {
        public void secondary(Object... args) { }
    }
}
