// Stand-in for the host app's absent class LifecycleHolder as SharedLifecycleObserver reads it (an owner whose
// `registry` takes lifecycle events): the project's in-build LifecycleHolder (a SwitchingProvider2 holder) has no
// such member in any form, so this is the second type of that name under the next free number (two-types rule).
package app.core;

public class LifecycleHolder4 {
    public LifecycleHolder4(Object... args) { }
    public Registry registry = new Registry();

    /** Records the last lifecycle event handed to it. */
    public static class Registry {
        public LifecycleEvent state;
        public void handleLifecycleEvent(LifecycleEvent event) { this.state = event; }
    }
}
