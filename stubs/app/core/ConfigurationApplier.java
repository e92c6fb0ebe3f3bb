// Stand-in for the host app's absent class ConfigurationApplier: only the members that the project's files call.
package app.core;

public class ConfigurationApplier {
    public ConfigurationApplier(Object... args) { }
    public ApplyValue apply(Object... args) { return null; }
    public static class ApplyValue {
        public io.reactivex.rxjava3.core.Single y(Object... args) { return null; }
    }
}
