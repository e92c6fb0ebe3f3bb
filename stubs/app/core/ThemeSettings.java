// Stand-in for the host app's absent class ThemeSettings: only the members that the project's files call.
package app.core;

public class ThemeSettings {
    public ThemeSettings(Object... args) { }
    public io.reactivex.rxjava3.core.Observable observe() { return null; }
}
