// Stand-in for the host app's absent class SettingsSource: only the members that the project's files call.
package app.core;

public class SettingsSource extends app.core.SourceComponent {
    public Settings getSettings() { return null; }
    public app.core.Factory2 factory;
    public app.core.Options options;
    public Payload payload;
    public static io.reactivex.rxjava3.core.Observable observe(Object... args) { return null; }
    public SettingsSource(Object... args) { }
}
