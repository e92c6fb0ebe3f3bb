// Stand-in for the host app's absent class PlanManagerBinder: only the members that the project's files call.
package app.core;

public class PlanManagerBinder {
    public PlanManagerBinder(Object... args) { }
    public EncoreWidget component;
    public Factory factory;
    public static class Factory {
        public EncoreWidget make() { return null; }
    }
}
