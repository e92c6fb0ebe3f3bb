// Stand-in for the host app's absent class LongClickRelay: only the members that the project's files call.
package app.core;

public class LongClickRelay {
    public LongClickRelay(Object... args) { }
}
