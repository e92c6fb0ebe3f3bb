// Stand-in for the host app's absent class ComposableSlot: only the members that the project's files call.
package app.core;

public class ComposableSlot implements app.core.Function12 {
    public static app.core.Renderer renderer;
}
