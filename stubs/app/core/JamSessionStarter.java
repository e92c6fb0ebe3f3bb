// Stand-in for the host app's absent class JamSessionStarter: only the members that the project's files call.
package app.core;

public class JamSessionStarter {
    public JamSessionStarter(Object... args) { }
    public app.core.JamLoopDependencies dependencies;
    public app.core.SessionUiPlugins plugins;
}
