// Stand-in for the host app's absent class CompletableHolder: only the members that the project's files call.
package app.core;

public class CompletableHolder {
    public CompletableHolder(Object... args) { }
    public java.lang.Object scheduler;
}
