// Stand-in for the host app's absent class CompositionStrategies: only the members that the project's files call.
package app.core;

public class CompositionStrategies {
    public static app.core.CompositionStrategies standard;
}
