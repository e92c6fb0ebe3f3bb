// Stand-in for the host app's absent class DispatchHolder: only the members that the project's files call.
package app.core;

public class DispatchHolder {
    public DispatchHolder(Object... args) { }
}
