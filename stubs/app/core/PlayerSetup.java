// Stand-in for the host app's absent class PlayerSetup: only the members that the project's files call.
package app.core;

public class PlayerSetup {
    public PlayerSettings settings;
    public PlayerEngineHolder engineHolder;
    public void install(Object... args) { }
}
