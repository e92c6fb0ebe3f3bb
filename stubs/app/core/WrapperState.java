// Stand-in for the host app's absent class WrapperState: only the members that the project's files call.
package app.core;

public class WrapperState {
    public WrapperState(Object... args) { }
    public Object content;
}
