// Stand-in for the host app's absent class LastValueHolder: only the members that the project's files call.
package app.core;

public class LastValueHolder {
    public LastValueHolder(Object... args) { }
}
