// Stand-in for the host app's absent class ResolvedHolder: only the members that the project's files call.
package app.core;

public class ResolvedHolder {
    public ResolvedHolder(Object... args) { }
    public app.core.ResolvedValue value;
}
