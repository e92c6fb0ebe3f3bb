// Stand-in for the host app's absent class HeaderPluginConfig: only the members that the project's files call.
package app.core;

public class HeaderPluginConfig {
    public app.core.Func1 slots;
    public boolean composeTitleEnabled;
    public app.core.Func2 leadingPlugin;
    public app.core.Func2 trailingPlugin;
    public app.core.Func1 modelSource;
}
