// Stand-in for the host app's absent class ChangeHolder: only the members that the project's files call.
package app.core;

public class ChangeHolder {
    public ChangeHolder(Object... args) { }
}
