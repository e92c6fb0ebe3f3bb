// Stand-in for the host app's absent interface Strategy: only the members that the project's files call.
package app.core;

public interface Strategy {
    public static app.core.Strategy DEFAULT = null;
}
