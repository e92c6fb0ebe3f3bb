// Stand-in for the host app's absent class SortEffects: only the members that the project's files call.
package app.core;

public class SortEffects {
    public SortEffects(Object... args) { }
}
