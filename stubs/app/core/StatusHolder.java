// Stand-in for the host app's absent class StatusHolder: only the members that the project's files call.
package app.core;

public class StatusHolder implements io.reactivex.rxjava3.functions.Predicate {
    public StatusHolder(Object... args) { }
    public java.lang.Object message;
    public int status;
    public boolean test(Object p0) { return false; }
}
