// Stand-in for the host app's absent class AllboardingLoader: only the members that the project's files call.
package app.core;

public class AllboardingLoader {
    public AllboardingLoader(Object... args) { }
    public static java.lang.String stepName(app.core.AllboardingLoader a0, app.core.AllboardingStep a1) { return null; }
    public LoadStateHolder loadState = new LoadStateHolder();

    /** Holds the loader's last load state. */
    public static class LoadStateHolder {
        public app.core.LoadState value;
        public void update(app.core.LoadState state) { this.value = state; }
    }
    public app.core.AllboardingLogger logger;
}
