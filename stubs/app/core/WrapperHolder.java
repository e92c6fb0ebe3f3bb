// Stand-in for the host app's absent class WrapperHolder: only the members that the project's files call.
package app.core;

public class WrapperHolder {
    public WrapperHolder(Object... args) { }
}
