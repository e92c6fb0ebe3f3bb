// Stand-in for the host app's absent class RecentsFeature: only the members that the project's files call.
package app.core;

public class RecentsFeature {
    public RecentsFeature(Object... args) { }
    public app.core.Flags flags;
}
