// Stand-in for the host app's absent class ResetHolder: only the members that the project's files call.
package app.core;

public class ResetHolder {
    public ResetHolder(Object... args) { }
}
