// Stand-in for the host app's absent class ConfigStore: only the members that the project's files call.
package app.core;

public class ConfigStore implements app.core.ConfigSource {
    public ConfigStore(Object... args) { }
    public app.core.ElementProvider adsState;
    public <T> T check(Object... args) { return null; }
    public boolean connectEnabled(Object... args) { return false; }
    public boolean explanationPending(Object... args) { return false; }
    public boolean isEnabled(Object... args) { return false; }
    public boolean limitReached(Object... args) { return false; }
    public app.core.ConfigSnapshot load() { return null; }
    public <T> T matches(Object... args) { return null; }
    public io.reactivex.rxjava3.core.Observable observe(Object... args) { return null; }
    public boolean resolve(Object... args) { return false; }
    public boolean restrictionsEnabled(Object... args) { return false; }
    public io.reactivex.rxjava3.core.Observable enabledStates() { return io.reactivex.rxjava3.core.Observable.just(Boolean.FALSE); }
    public boolean isActive() { return false; }
}
