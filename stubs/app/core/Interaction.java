// Stand-in for the host app's absent class Interaction: only the members that the project's files call.
package app.core;

public class Interaction {
    public Interaction(Object... args) {
    }
    public app.core.InteractionKey key;
    public static app.core.Interaction DEFAULT;
}
