// Stand-in for the host app's absent class LongClickAction2: only the members that the project's files call.
package app.core;

public class LongClickAction2 {
    public LongClickAction2(Object... args) { }
}
