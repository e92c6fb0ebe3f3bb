// Stand-in for the host app's absent class DispatchFunction9: only the members that the project's files call.
package app.core;

public class DispatchFunction9 {
    public DispatchFunction9(Object... args) { }
}
