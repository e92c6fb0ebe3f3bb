// Stand-in for the host app's absent class DispatchFunction8: only the members that the project's files call.
package app.core;

public class DispatchFunction8 {
    public DispatchFunction8(Object... args) { }
}
