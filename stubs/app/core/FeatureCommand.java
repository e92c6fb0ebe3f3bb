// Stand-in for the host app's absent class FeatureCommand: only the members that the project's files call.
package app.core;

public class FeatureCommand {
    public FeatureCommand(Object... args) { }
}
