// Stand-in for the host app's absent class PendingValue: only the members that the project's files call.
package app.core;

public class PendingValue {
    public void addAll(Object a0) { }
}
