// Stand-in for the host app's absent class Emptiness: only the members that the project's files call.
package app.core;

public class Emptiness {
    public Emptiness(Object... args) { }
    public static app.core.Emptiness INSTANCE;
}
