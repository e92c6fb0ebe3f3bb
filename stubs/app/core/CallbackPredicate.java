// Stand-in for the host app's absent class CallbackPredicate: only the members that the project's files call.
package app.core;

public class CallbackPredicate {
    public boolean apply(java.lang.Object p0) { return false; }
}
