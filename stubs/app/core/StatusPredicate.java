// Stand-in for the host app's absent class StatusPredicate: only the members that the project's files call.
package app.core;

public class StatusPredicate {
    public StatusPredicate(Object... args) { }
    public java.lang.Object invoke(Object... args) { return null; }
}
