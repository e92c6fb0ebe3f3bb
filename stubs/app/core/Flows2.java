// Stand-in for the host app's absent class Flows2: only the members that the project's files call.
package app.core;

public class Flows2 {
    public Flows2(Object... args) { }
    public static app.core.Flow3 toFlow(Object... args) { return null; }
}
