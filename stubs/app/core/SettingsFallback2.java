// Stand-in for the host app's absent class SettingsFallback2: only the members that the project's files call.
package app.core;

public class SettingsFallback2 {
    public SettingsFallback2(Object... args) { }
    public app.core.Resolver4 resolver;
}
