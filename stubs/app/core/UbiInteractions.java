// Stand-in for the host app's absent class UbiInteractions: only the members that the project's files call.
package app.core;

public class UbiInteractions {
    public UbiInteractions(Object... args) { }
    public static app.core.UbiInteractionBuilder builder(Object... args) { return null; }
}
