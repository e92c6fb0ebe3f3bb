// Stand-in for the host app's absent class SettingsFallback: only the members that the project's files call.
package app.core;

public class SettingsFallback implements app.core.ConfigProperties {
    public SettingsFallback(Object... args) { }
    public app.core.Resolver4 resolver;
}
