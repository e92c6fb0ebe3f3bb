// Stand-in for the host app's absent class PlayerEngineHolder: only the members that the project's files call.
package app.core;

public class PlayerEngineHolder {
    public ComponentHolder componentHolder;
    public PlayerEngine engine;
}
