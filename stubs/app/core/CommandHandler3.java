// Stand-in for the host app's absent class CommandHandler3 (the command handler that FeatureFactory2 builds as new CommandHandler(kind, source, connectionState, stateObserver); the present CommandHandler is an interface): only the members that the project's files call.
package app.core;

public class CommandHandler3 {
    public CommandHandler3(int kind, Object source, Object connectionState, Object stateObserver) { }
}
