// Stand-in for the host app's absent class LongPair: only the members that the project's files call.
package app.core;

public class LongPair extends SelectionOffset {
    public LongPair(Object p0, Object p1) { }
}
