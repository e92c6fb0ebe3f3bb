// Stand-in for the host app's absent class SettingsFactory: only the members that the project's files call.
package app.core;

public class SettingsFactory {
    public SettingsFactory(Object... args) { }
    public app.core.ElementProvider providerA;
    public app.core.ElementProvider providerB;
    public app.core.ElementProvider providerC;
    public app.core.ElementProvider providerD;
    public app.core.ElementProvider providerF;
    public java.util.Map<String, Object> notifications = new java.util.HashMap<>();
    public io.reactivex.rxjava3.subjects.PublishSubject dismissals;
}
