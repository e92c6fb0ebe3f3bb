// Stand-in for the host app's absent class DelayHolder: only the members that the project's files call.
package app.core;

public class DelayHolder {
    public DelayHolder(Object... args) { }
}
