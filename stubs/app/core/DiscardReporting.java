// Stand-in for the host app's absent class DiscardReporting: only the members that the project's files call.
package app.core;

public class DiscardReporting {
    public DiscardReporting(Object... args) { }
    public static void reportDiscard(Object a0, Object a1, Object a2) {  }
}
