// Stand-in for the host app's absent class ReasonHolder: only the members that the project's files call.
package app.core;

public class ReasonHolder {
    public ReasonHolder(Object... args) { }
}
