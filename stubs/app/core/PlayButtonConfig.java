// Stand-in for the host app's absent class PlayButtonConfig: only the members that the project's files call.
package app.core;

public class PlayButtonConfig {
    public PlayButtonConfig(Object... args) { }
    public app.core.Func2 factory;
}
